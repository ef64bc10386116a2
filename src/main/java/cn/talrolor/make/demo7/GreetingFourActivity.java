/*
 * An Android screen whose onCreate inflates one layout resource, plus thirty-six static methods,
 * showGreeting01 through showGreeting36, that each print Hello on its own line to standard output.
 * The static methods belong to the class, not to a running screen: calling them needs no instance
 * and neither starts the activity nor touches its views. onCreate is the only lifecycle method
 * overridden, so every other lifecycle step keeps the behaviour inherited from Activity. The
 * printing methods and onCreate share no state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly; R is imported from the cn.cyrenia.app package, so the
 * layout id used below must exist in that package's generated resources for this class to compile.
 */
public class GreetingFourActivity extends Activity {

  public static void showGreeting01(String[] args) {
    // args is ignored, so null or empty input changes nothing; on Android, text written to
    // System.out normally goes to the device log rather than onto the screen.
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

  public static void showGreeting22(String[] args) {
    System.out.println("Hello");
  }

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

  /**
   * Runs when the system creates the screen; savedInstanceState is null on a fresh start and holds
   * earlier saved state after a recreation, but this code only forwards it to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first: Activity checks that its onCreate was reached and
    // throws if the override skips it, and its setup must be in place before a content view is
    // attached.
    super.onCreate(savedInstanceState);
    // Inflates the layout and sets it as this window's content, so the screen's look is decided
    // entirely by that resource; changing the id here changes what the user sees.
    setContentView(R.layout.app_fsiga11623);
  }

}
