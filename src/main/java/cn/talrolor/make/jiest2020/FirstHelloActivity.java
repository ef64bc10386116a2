/*
 * An Android Activity that, when the framework creates it, shows the layout resource
 * activity_first_hello. It also carries forty-seven static methods, sayHello1 to sayHello47, that
 * each print the word Hello as one line to standard output. The static methods touch no field and
 * no Activity state, so they run without an instance and independently of the activity lifecycle.
 * onCreate is the only instance method and the only path that involves the UI.
 */
package cn.talrolor.make.jiest2020;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class directly, so only framework Activity behaviour applies and
 * the framework, not the caller, drives onCreate.
 */
public class FirstHelloActivity extends Activity {
  /**
   * Takes a String array in the same shape as a main signature, but the array is never read, so
   * null, empty or any length gives the same single line. Because the name is not main, the JVM
   * will not treat it as an entry point.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello09(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
    // Each sibling writes exactly one line per call. On Android, System.out is redirected to
    // logcat, so the text shows up there and not on screen.
    System.out.println("Hello");
  }
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello33(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello34(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello35(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello36(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello37(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello38(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello39(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello40(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello41(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello42(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a fresh
   * start and non-null when state was saved earlier, but this code passes it on without reading
   * it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first because Activity requires it; skipping it makes the
    // framework throw SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout referenced by R.layout.activity_first_hello from the generated R class
    // of package cn.cyrenia.app and makes it the window's content; if that id did not exist, this
    // line would fail at compile time.
    setContentView(R.layout.activity_first_hello);
  }
  
  /**
   * Static and independent of onCreate, so callers can invoke it without starting the activity;
   * args is never read.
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
  /**
   * Same body as every other sayHello method: one println of a literal, so each call adds exactly
   * one Hello line.
   */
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
  public static void sayHello26(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello27(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello28(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello29(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello30(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello31(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello32(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello33(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello34(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello35(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello36(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello37(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello38(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello39(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello40(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello41(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello42(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello43(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello44(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello45(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello46(String[] args) {
      System.out.println("Hello");
  }
  /**
   * Last of the static helpers; calling all forty-seven once in order prints forty-seven Hello
   * lines.
   */
  public static void sayHello47(String[] args) {
      System.out.println("Hello");
  }
}
