/*
 * Shows the activity_greeting layout as an Android screen and also offers forty-five static
 * methods that each print "Hello" on its own line to standard output. The static methods share no
 * fields with each other or with the screen. Calling one never changes what a later call does, and
 * no call sequence is required. Only onCreate is driven by the platform: it lets the base Activity
 * restore state first and then installs the layout, and the printing methods play no part in that.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A plain framework Activity subclass with no fields of its own; the system, not this class,
 * decides when onCreate runs, after the screen is declared in the manifest and launched.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints "Hello" plus a line separator. The argument array is never read, so passing null or
     * an empty array is harmless, and each call adds exactly one line to the output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches every other printGreeting method, so the printed text alone cannot show which
     * of them ran. PrintStream records write failures in its error flag instead of throwing, so
     * this call returns normally even if output fails.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Entry point of the screen's lifecycle. The Bundle is null when the screen starts fresh and
     * holds the earlier view state when the system rebuilds the screen, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come before anything else: it attaches the window and restores view
        // state, and an Activity that skips it is rejected by the platform with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Builds the view tree from activity_greeting in the imported cn.cyrenia.app R class. The
        // resource ID is fixed at build time, so renaming or removing that layout causes a compile
        // error rather than a runtime one.
        setContentView(R.layout.activity_greeting);
    }
}
