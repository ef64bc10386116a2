/*
 * An Android screen that, when the framework creates it, runs the base-class setup and then
 * inflates the app_greeting layout from the cn.cyrenia.app resource class. Beside that lifecycle
 * hook it carries thirty-eight static methods that each print the same fixed literal to standard
 * output. Those methods are not tied to the lifecycle, read neither their argument nor any
 * instance, and can run without an activity ever being created. The only state involved is what
 * the Activity base class keeps.
 */
package cn.talrolor.make.unwly80759;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are made by the Android framework, not by callers, so the class has to be declared in
 * the app manifest to be launched. The static members below are reachable by class name from
 * anywhere without such an instance.
 */
public class GreetingActivity extends Activity {
    /**
     * Output goes to System.out, which Android forwards to the system log rather than to a visible
     * console, so these calls change nothing on screen.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }
    public static void showGreeting02(String[] args) { System.out.println("Hello"); }
    public static void showGreeting03(String[] args) { System.out.println("Hello"); }
    public static void showGreeting04(String[] args) { System.out.println("Hello"); }
    public static void showGreeting05(String[] args) { System.out.println("Hello"); }
    public static void showGreeting06(String[] args) { System.out.println("Hello"); }
    public static void showGreeting07(String[] args) { System.out.println("Hello"); }
    public static void showGreeting08(String[] args) { System.out.println("Hello"); }
    public static void showGreeting09(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
    public static void showGreeting12(String[] args) { System.out.println("Hello"); }
    public static void showGreeting13(String[] args) { System.out.println("Hello"); }
    public static void showGreeting14(String[] args) { System.out.println("Hello"); }
    public static void showGreeting15(String[] args) { System.out.println("Hello"); }
    public static void showGreeting16(String[] args) { System.out.println("Hello"); }
    public static void showGreeting17(String[] args) { System.out.println("Hello"); }
    public static void showGreeting18(String[] args) { System.out.println("Hello"); }
    /**
     * args is never dereferenced, so a null array, an empty one, or one of any length gives the
     * same single line of output.
     */
    public static void showGreeting19(String[] args) { System.out.println("Hello"); }
    public static void showGreeting20(String[] args) { System.out.println("Hello"); }
    public static void showGreeting21(String[] args) { System.out.println("Hello"); }
    public static void showGreeting22(String[] args) { System.out.println("Hello"); }
    public static void showGreeting23(String[] args) { System.out.println("Hello"); }
    public static void showGreeting24(String[] args) { System.out.println("Hello"); }
    public static void showGreeting25(String[] args) { System.out.println("Hello"); }
    public static void showGreeting26(String[] args) { System.out.println("Hello"); }
    public static void showGreeting27(String[] args) { System.out.println("Hello"); }
    public static void showGreeting28(String[] args) { System.out.println("Hello"); }
    public static void showGreeting29(String[] args) { System.out.println("Hello"); }
    public static void showGreeting30(String[] args) { System.out.println("Hello"); }
    public static void showGreeting31(String[] args) { System.out.println("Hello"); }
    public static void showGreeting32(String[] args) { System.out.println("Hello"); }
    public static void showGreeting33(String[] args) { System.out.println("Hello"); }
    public static void showGreeting34(String[] args) { System.out.println("Hello"); }
    public static void showGreeting35(String[] args) { System.out.println("Hello"); }
    public static void showGreeting36(String[] args) { System.out.println("Hello"); }
    public static void showGreeting37(String[] args) { System.out.println("Hello"); }
    /**
     * Every helper here prints identical text, so output alone cannot show which of the
     * thirty-eight was called.
     */
    public static void showGreeting38(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException.
     * savedInstanceState is null on a fresh launch and is only passed through here. R comes from
     * cn.cyrenia.app, not this package, so app_greeting must exist in that resource set or this
     * line fails to compile.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_greeting); }
}
