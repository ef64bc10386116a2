/*
 * An Android Activity that shows the activity_third_hello layout when created, with twenty-three
 * static methods that each print Hello on its own line of standard output. The static methods and
 * onCreate share no state.
 */
package cn.talrolor.make.jiest2020;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
  /**
   * Runs when the framework creates the activity; it does not read savedInstanceState, so a
   * restored start looks the same as a fresh one.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required first: leaving out the superclass call makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates activity_third_hello from the generated R class of cn.cyrenia.app as the screen
    // content.
    setContentView(R.layout.activity_third_hello);
  }
  
  /**
   * Static, so it runs with no activity created; args is not read.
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
  /**
   * Last helper; its output matches every other sayHello method.
   */
  public static void sayHello23(String[] args) {
      System.out.println("Hello");
  }
}
