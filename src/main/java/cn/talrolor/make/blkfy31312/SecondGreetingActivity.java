/*
 * Declares an Android activity that, when the framework creates it, calls the superclass and then
 * sets its content to one layout. It also carries twenty static methods that each print Hello as
 * one line to System.out. These static methods are independent of the activity's lifecycle and
 * views, and can run with no instance in existence. The class keeps no fields, so nothing passes
 * between the printing methods and onCreate.
 */
package cn.talrolor.make.blkfy31312;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the Android framework, not from a constructor call in this code; the static
 * print methods are reachable through the class name alone.
 */
public class SecondGreetingActivity extends Activity {

    /**
     * The args array is ignored, so null or an empty array is accepted and the output is always
     * the same single line.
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

    /**
     * Last static printer; it writes to System.out rather than the activity's window, so nothing
     * it prints shows in the layout.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance; bundle is null on a first launch and holds saved state after
     * recreation, and it is handed to the superclass as is.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else in this method because Android throws if an onCreate
        // override skips the superclass call.
        super.onCreate(bundle);
        // Uses app_second_greeting from the cn.cyrenia.app resources. setContentView replaces any
        // earlier content, so view lookups must come after this line.
        setContentView(R.layout.app_second_greeting);
    }
}
