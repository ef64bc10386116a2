/*
 * Defines an Android screen whose creation step inflates a single layout, plus eight static
 * methods that each print Hello to standard output with no state between them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingActivity extends Activity {
  public static void showGreeting01(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting02(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting03(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting04(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting05(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting06(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting07(String arg[]) { System.out.println("Hello"); }
  public static void showGreeting08(String arg[]) { System.out.println("Hello"); }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Activity requires it; if it is skipped, the
    // framework throws once onCreate returns.
    super.onCreate(savedInstanceState);
    // The layout is inflated on each creation, including re-creation after a configuration change,
    // so any view lookup added later has to come after this line.
    setContentView(R.layout.app_lnihc51068);
  }
}
