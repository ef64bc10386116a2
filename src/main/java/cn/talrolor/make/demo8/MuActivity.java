/*
 * An Android screen that passes its saved state to the framework and then inflates one layout.
 * Twenty-four static helpers each print a fixed greeting line to standard output. The helpers
 * share no fields with the activity and are not called by it, so changing them cannot affect the
 * screen's lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the activity carries nothing across recreation beyond what the framework
 * saves for its views.
 */
public class MuActivity extends Activity {

    /**
     * Static and stateless, so it works without an activity and the output does not depend on
     * args.
     */
    public static void showGreeting01(String[] args) {
        // Writes through System.out, which Android sends to the system log instead of the screen.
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
     * Output goes only to the log, so nothing on screen changes when it runs.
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
     * Each call prints one line, so the count of lines equals the count of calls.
     */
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

    /**
     * The final helper in the series, with the same body and signature as the others.
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Visibility stays protected because an override cannot narrow the access of
     * Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the platform throw when the activity starts, so it must stay
        // and must come before the layout step.
        super.onCreate(savedInstanceState);

        // Runs on the main thread, so any extra work added before or after this line delays the
        // first frame of the screen.
        setContentView(R.layout.app_rwttq86572);

    }

}
