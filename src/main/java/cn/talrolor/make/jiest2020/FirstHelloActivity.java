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
