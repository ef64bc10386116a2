/*
 * An Android Activity whose onCreate shows the layout activity_second_hello, bundled with
 * twenty-six static methods that each print Hello on one line of standard output. The static
 * methods share nothing with the activity instance and can be called whether or not it has been
 * created.
 */
package cn.talrolor.make.jiest2020;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this once per created instance; the Bundle is forwarded to the superclass
   * without being read.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity insists on this super call; without it the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets the activity_second_hello layout from the cn.cyrenia.app R class as the whole content
    // view of the activity.
    setContentView(R.layout.activity_second_hello);
  }
  
  /**
   * Ignores args and touches no field, so it needs no Activity instance.
   */
  public static void sayHello1(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello4(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello5(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello6(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello7(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello8(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello9(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello10(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello11(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello12(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello13(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello14(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello15(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello16(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello17(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello18(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello19(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello20(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello21(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello22(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello23(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello24(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello25(String[] args) {
      System.out.println("Hello");
  }
  /**
   * Last helper; twenty-six calls in any order print twenty-six identical lines.
   */
  public static void sayHello26(String[] args) {
      System.out.println("Hello");
  }
}
