/*
 * An Android Activity whose creation step shows the app_third_screen layout, plus forty-two static
 * methods that each write "Hello" as a single line to System.out. Nothing is shared between the
 * methods and the activity: no fields exist, and onCreate calls none of them. Callers may invoke
 * the print methods in any order or none, and the screen behaves the same.
 */
package cn.talrolor.make.sqekn43654;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps the base Activity behaviour.
 */
public class ThirdScreenActivity extends Activity {

    /**
     * The args array is ignored, so passing null does not throw here.
     */
    public static void printGreeting01(String[] args) {
        // Writes to System.out, which on Android goes to the log output rather than to any view.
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

    /**
     * Same body as its neighbours; renumbering or removing variants changes only which names
     * callers can use, not the output.
     */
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

    /**
     * No return value and no state change, so the only observable effect is one extra output line.
     */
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

    /**
     * Many calls in a row print that many identical lines; nothing counts or deduplicates them.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set; skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource ID comes from cn.cyrenia.client.R, so app_third_screen must be defined
        // there. After this call, the layout's views exist in the window.
        setContentView(R.layout.app_third_screen);
    }
}
