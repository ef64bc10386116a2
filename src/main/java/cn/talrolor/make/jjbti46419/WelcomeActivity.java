/*
 * An Android activity that, when the framework creates it, inflates one layout resource as its
 * whole screen. It also carries forty-five static methods that each print the same word on its own
 * line to standard output. Those methods read neither their argument nor any activity field, so
 * they run without an instance, whether or not the activity exists. The two halves share no state,
 * and no call order links them.
 */
package cn.talrolor.make.jjbti46419;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework starts Activity subclasses through an Intent rather than through direct
 * construction, and each must be declared in the app manifest before it can be launched.
 */
public class WelcomeActivity extends Activity {
  /**
   * On Android, text written to System.out normally goes to the device log rather than to the
   * screen, so these calls change nothing the user sees.
   */
  public static void sayWelcome1(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome2(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome3(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome4(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome5(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome6(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome7(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome8(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome9(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome10(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome11(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome12(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome13(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome14(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome15(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome16(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome17(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome18(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome19(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome20(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome21(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome22(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome23(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome24(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome25(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome26(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome27(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome28(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome29(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome30(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome31(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome32(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome33(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome34(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome35(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome36(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome37(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome38(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome39(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome40(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome41(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome42(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome43(String[] args) { System.out.println("Hello"); }
  public static void sayWelcome44(String[] args) { System.out.println("Hello"); }
  /**
   * All forty-five bodies are identical, so any one of these can replace another without changing
   * output, and five calls print five identical lines.
   */
  public static void sayWelcome45(String[] args) { System.out.println("Hello"); }

  /**
   * Runs once each time an instance is created; savedInstanceState is null on a first launch and
   * non-null when the system recreates the activity, for example after a configuration change.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because skipping it makes the framework throw
    // SuperNotCalledException, and it is also where saved fragment state is restored.
    super.onCreate(savedInstanceState);
    // The layout ID is a constant from the generated R class of the cn.cyrenia.app package, not
    // this one. Views inside the layout can be found with findViewById only after this line, and
    // setting the layout here lets the framework restore their saved state later in
    // onRestoreInstanceState.
    setContentView(R.layout.app_wfujc29647);
  }
}
