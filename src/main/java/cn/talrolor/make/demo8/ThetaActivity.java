/*
 * An Android screen whose creation step forwards the saved state to the framework and then shows
 * one layout. Twenty-two static helpers each print a fixed greeting line to standard output. None
 * of the helpers reads or writes activity state, and onCreate does not call them, so the two parts
 * can be changed independently.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so its lifecycle callbacks are driven by the system rather than
 * by code in this class.
 */
public class ThetaActivity extends Activity {

    /**
     * Works without an instance, and the output does not depend on args, including null.
     */
    public static void showGreeting01(String[] args) {
        // Prints to the system log on Android, not to the screen; each call adds one line.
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
     * Can run on any thread, because it never touches views.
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

    /**
     * The static helpers keep no counters, so nothing records how often they ran except the log
     * itself.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final helper; its body is the same one-line print as the rest.
     */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The compiler checks that this signature matches the superclass method, so a mismatch is
     * caught at build time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before the layout step so framework state restore happens first; the platform
        // throws if the call is left out.
        super.onCreate(savedInstanceState);

        // The integer id comes from the generated R class, and inflating here means the views
        // exist before their saved state is restored.
        setContentView(R.layout.app_lopjt34888);

    }

}
