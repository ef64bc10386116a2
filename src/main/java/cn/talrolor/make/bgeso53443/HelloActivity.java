/*
 * Declares an Android screen that shows the app_hello layout, plus twenty-seven static methods
 * that each print the same greeting to standard output. The static methods do not touch the
 * Activity instance or its lifecycle, so they can run before, during or without any screen being
 * shown, in any order. The only per-instance behaviour is onCreate, which the framework calls when
 * the screen is created.
 */
package cn.talrolor.make.bgeso53443;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework constructs this Activity, so no constructor is written here; it must be declared
 * in the app manifest to be launched.
 */
public class HelloActivity extends Activity {

    /**
     * Prints Hello and a line separator; args is never dereferenced, so null is accepted and gives
     * the same output.
     */
    public static void printGreeting01(String[] args) {
        String message = "Hello";
        // On Android, System.out output usually lands in logcat, not in the activity's views, so
        // these calls change nothing on screen.
        System.out.println(message);
    }

    public static void printGreeting02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last greeting method, same body as the other twenty-six; it shares nothing with onCreate
     * below.
     */
    public static void printGreeting27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Called by the framework with null on a first launch and with the saved state when the screen
     * is recreated; the bundle is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires super.onCreate, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout into the window; done after the superclass setup so the
        // window exists, and any view lookup would have to follow this line.
        setContentView(R.layout.app_hello);
    }
}
