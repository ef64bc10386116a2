/*
 * Defines an Android activity whose lifecycle work is to inflate a single layout resource when
 * created. Alongside it are forty-three static methods that each print Hello on one line to
 * standard output. Those methods use no instance and no fields, so they can be called from any
 * code, in any order, without the activity running. onCreate is the only method the framework
 * drives, and it is independent of the printing methods.
 */
package cn.talrolor.make.enptu90600;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class has no fields, so its static methods share no state with each other or with the
 * activity instance.
 */
public class GreetingActivityB extends Activity {

  /**
   * The argument is never used: null, an empty array and a populated array all give the same line
   * of output, Hello plus the line separator.
   */
  public static void showGreeting01(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting02(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting03(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting04(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting05(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting06(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting07(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting08(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting09(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each method repeats its own copy of the literal, so changing one method's text leaves the
   * others unchanged.
   */
  public static void showGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting14(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting15(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting16(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting17(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting18(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting19(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting20(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting21(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting22(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Calling this twice prints two separate lines, because every call writes exactly one println.
   */
  public static void showGreeting23(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting24(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting25(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting26(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting27(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting28(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting29(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting30(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting31(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting32(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting33(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting34(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting35(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting36(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting37(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting38(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting39(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting40(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting41(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting42(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The last static printer. No method in the class calls another, so removing or reordering these
   * has no effect on the lifecycle method below.
   */
  public static void showGreeting43(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs once for each new instance, when the system creates the activity.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first, because the framework checks that it happened and
    // throws if it did not. The bundle is null on a fresh start and non-null on recreation, and
    // only the base class reads it here.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout as the whole visible content. View lookups added later belong after
    // this call.
    setContentView(R.layout.app_iebja39099);
  }
}
