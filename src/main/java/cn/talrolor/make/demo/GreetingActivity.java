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
     * Prints "Hello" plus the line separator; on Android, System.out output lands in the system
     * log rather than on screen.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to showGreeting1: every call prints one more "Hello" line, whatever args holds,
     * including null.
     */
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No method in this series calls another, so each call prints exactly one line.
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

    /**
     * Passing an array such as {"a", "b"} changes nothing, because args is never read.
     */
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

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static methods here cannot reach the activity's views, since they have no instance to call
     * setContentView or findViewById on.
     */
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

    /**
     * Repeated calls just repeat the same line and build up no state between calls.
     */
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

    /**
     * This is the last of the forty-five printers; its output matches the first.
     */
    public static void showGreeting45(String[] args) {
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
