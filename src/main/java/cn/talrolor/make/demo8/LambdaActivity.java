/*
 * An Android screen whose lifecycle entry forwards the saved state to Activity and then inflates a
 * single layout, with no fields or other callbacks. Alongside it sit thirty-seven static helpers,
 * each printing the same fixed greeting line to standard output. The helpers neither read nor
 * change the activity, and the activity never calls them, so the only link between the two parts
 * is that they live in the same class.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly, so it uses the default window and no support-library
 * features.
 */
public class LambdaActivity extends Activity {

    /**
     * Being static, it has no access to views or context; the output does not depend on args.
     */
    public static void showGreeting01(String[] args) {
        // On Android, System.out output goes to the system log rather than a console, so the line
        // appears there.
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
     * Each helper returns void and keeps no state, so ten calls simply log ten identical lines.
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
     * Callable from any thread, because it touches no views, which Android allows only from the
     * main thread.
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

    /**
     * The order in which helpers are called has no effect beyond the order of identical log lines.
     */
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
     * The last helper; like the rest, it takes a String array only to match the common signature.
     */
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler check that this matches Activity.onCreate(Bundle), so a
     * misspelled signature fails at build time instead of never being called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and non-null when the screen is recreated,
        // for example after rotation; it is passed on unchanged either way.
        super.onCreate(savedInstanceState);

        // Recreation runs onCreate again, so this inflates a fresh view tree each time, and the
        // framework then restores view state into it.
        setContentView(R.layout.app_nriwl81440);

    }

}
