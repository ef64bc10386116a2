/*
 * An Android screen that inflates one layout in onCreate, alongside twenty-one static methods,
 * showGreeting01 through showGreeting21, that each print Hello on one line to standard output. The
 * static methods run without an instance and do not affect the screen, and the screen does not
 * call them. The lifecycle order is the usual one: superclass setup, then content view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity {

  /**
   * args is ignored, so any array, including null or empty, gives the same single output line.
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

  /**
   * The only lifecycle override; all other lifecycle callbacks keep Activity's inherited
   * behaviour.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before the content view is set, as Activity requires; skipping it causes the framework
    // to throw at start.
    super.onCreate(savedInstanceState);
    // Makes the inflated layout the window's content; the id comes from the imported R class.
    setContentView(R.layout.app_kdeat16702);
  }

}
