/*
 * An Android Activity that displays the activity_fifth_hello layout on creation, alongside
 * thirteen static methods that each print Hello on one line of standard output without touching
 * the activity.
 */
package cn.talrolor.make.jiest2020;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthHelloActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in onCreate; the framework throws SuperNotCalledException if
    // it is skipped.
    super.onCreate(savedInstanceState);
    // Takes its layout id from the R class of cn.cyrenia.app, not from this package.
    setContentView(R.layout.activity_fifth_hello);
  }
  
  /**
   * args is ignored, so any value, including null, prints the same line.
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
}
