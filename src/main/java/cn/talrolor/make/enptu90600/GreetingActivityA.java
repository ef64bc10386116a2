/*
 * Defines an Android activity that inflates one layout resource when the system creates it, plus
 * forty-seven static methods that each print the word Hello on its own line to standard output.
 * The printing methods read no fields and need no activity instance, so they can run in any order,
 * or before the activity ever exists. onCreate is the only instance method, and it shares no state
 * with the printing methods. The system calls onCreate; nothing in this class calls it.
 */
package cn.talrolor.make.enptu90600;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so no state carries over between calls to its static methods or
 * from them into the activity instance.
 */
public class GreetingActivityA extends Activity {

  /**
   * Never reads args, so a null array, an empty array or any contents give the same output: the
   * text Hello followed by the line separator. On Android, System.out output usually goes to the
   * system log rather than to a console.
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

  /**
   * The body is identical to the earlier methods, and the literal is repeated in each one, so
   * editing the text here changes only this method's output.
   */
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

  /**
   * Like the rest, it returns nothing and throws no checked exception, so a caller needs no
   * handling around it.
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

  public static void showGreeting43(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting44(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting45(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting46(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The last static printer. Adding more methods after it does not affect the lifecycle method
   * below, because no method here calls another.
   */
  public static void showGreeting47(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this once for each new activity instance, before the activity is shown.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView because the framework requires the superclass call, and an
    // activity that skips it fails with an exception when it starts. The bundle is null on a first
    // launch and holds saved state when the activity is recreated. It is handed to the base class,
    // and this method reads nothing from it.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the activity's whole content view. Any code added later
    // that looks up views by id has to run after this line.
    setContentView(R.layout.app_gumwl92954);
  }
}
