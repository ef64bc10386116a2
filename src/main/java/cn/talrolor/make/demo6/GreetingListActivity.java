/*
 * Declares an Android screen that, when created, shows one layout resource, alongside thirty-one
 * static methods that each print Hello on its own line. The static methods neither touch the
 * activity nor depend on it, so they can run with no instance and before or after onCreate. No
 * fields exist, so nothing is shared between the printing methods and the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Instances of this class are made by the Android framework rather than by callers; the static
 * members below work without one.
 */
public class GreetingListActivity extends Activity {
  /**
   * The body does not read the array, so showGreeting01(null) prints Hello just as
   * showGreeting01(new String[0]) does.
   */
  public static void showGreeting01(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting02(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting03(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting04(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting05(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting06(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting07(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting08(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting09(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting10(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting11(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting12(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting13(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting14(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting15(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting16(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting17(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting18(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting19(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting20(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting21(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting22(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting23(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting24(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting25(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting26(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting27(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting28(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting29(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting30(String arg[]) { System.out.println("Hello"); }
  /**
   * Same output as the other thirty methods; because each call yields exactly one line, counting
   * Hello lines counts calls, not which method made them.
   */
  public static void showGreeting31(String arg[]) { System.out.println("Hello"); }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // savedInstanceState is null on a first launch and holds saved state after re-creation; it is
    // passed to the superclass unchanged so the base class can restore view state.
    super.onCreate(savedInstanceState);
    // After this line the screen shows the layout, and view lookups can find its views; lookups
    // placed before it would find nothing.
    setContentView(R.layout.app_jtspi59677);
  }
}
