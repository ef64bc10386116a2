/*
 * An Android screen that, when created, runs the base Activity setup and then inflates the
 * app_welcome layout from the cn.cyrenia.app resource class. Alongside it sit thirty-five static
 * methods that each print one fixed literal to standard output. They need no activity instance,
 * ignore their argument and do not interact with the lifecycle. The layout is the only resource
 * referenced, and the screen keeps no state of its own.
 */
package cn.talrolor.make.unwly80759;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity, this class is constructed by the framework and must be registered in the
 * manifest before it can be started. Callers of the static methods bypass all of that.
 */
public class WelcomeActivity extends Activity {
    /**
     * Output goes to System.out, which the Android runtime routes to the system log with no
     * visible effect on screen.
     */
    public static void showWelcome01(String[] args) { System.out.println("Hello"); }
    public static void showWelcome02(String[] args) { System.out.println("Hello"); }
    public static void showWelcome03(String[] args) { System.out.println("Hello"); }
    public static void showWelcome04(String[] args) { System.out.println("Hello"); }
    public static void showWelcome05(String[] args) { System.out.println("Hello"); }
    public static void showWelcome06(String[] args) { System.out.println("Hello"); }
    public static void showWelcome07(String[] args) { System.out.println("Hello"); }
    public static void showWelcome08(String[] args) { System.out.println("Hello"); }
    public static void showWelcome09(String[] args) { System.out.println("Hello"); }
    public static void showWelcome10(String[] args) { System.out.println("Hello"); }
    public static void showWelcome11(String[] args) { System.out.println("Hello"); }
    public static void showWelcome12(String[] args) { System.out.println("Hello"); }
    public static void showWelcome13(String[] args) { System.out.println("Hello"); }
    public static void showWelcome14(String[] args) { System.out.println("Hello"); }
    public static void showWelcome15(String[] args) { System.out.println("Hello"); }
    public static void showWelcome16(String[] args) { System.out.println("Hello"); }
    public static void showWelcome17(String[] args) { System.out.println("Hello"); }
    public static void showWelcome18(String[] args) { System.out.println("Hello"); }
    public static void showWelcome19(String[] args) { System.out.println("Hello"); }
    public static void showWelcome20(String[] args) { System.out.println("Hello"); }
    public static void showWelcome21(String[] args) { System.out.println("Hello"); }
    public static void showWelcome22(String[] args) { System.out.println("Hello"); }
    public static void showWelcome23(String[] args) { System.out.println("Hello"); }
    public static void showWelcome24(String[] args) { System.out.println("Hello"); }
    public static void showWelcome25(String[] args) { System.out.println("Hello"); }
    public static void showWelcome26(String[] args) { System.out.println("Hello"); }
    public static void showWelcome27(String[] args) { System.out.println("Hello"); }
    public static void showWelcome28(String[] args) { System.out.println("Hello"); }
    public static void showWelcome29(String[] args) { System.out.println("Hello"); }
    public static void showWelcome30(String[] args) { System.out.println("Hello"); }
    public static void showWelcome31(String[] args) { System.out.println("Hello"); }
    public static void showWelcome32(String[] args) { System.out.println("Hello"); }
    public static void showWelcome33(String[] args) { System.out.println("Hello"); }
    public static void showWelcome34(String[] args) { System.out.println("Hello"); }
    /**
     * A call with null args behaves like any other. The literal is the same one the greeting and
     * intro helpers print, so output cannot say which class ran.
     */
    public static void showWelcome35(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate must be called before returning, or the framework throws
     * SuperNotCalledException. Keeping it ahead of setContentView follows the usual lifecycle
     * order. The layout id is resolved from cn.cyrenia.app.R, so renaming app_welcome there breaks
     * this line at compile time.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_welcome); }
}
