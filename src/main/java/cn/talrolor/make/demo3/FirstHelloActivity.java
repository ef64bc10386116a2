/*
 * Defines an Android screen whose only lifecycle code is onCreate, which loads the app_first_hello
 * layout from the generated R class. It also holds twenty-six static methods that each write the
 * same fixed line to standard output. These static methods read no instance state and call nothing
 * else, so they run without an Activity instance, in any order and any number of times.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the framework, not the caller, creates instances and drives
 * onCreate; the static printers do not depend on that lifecycle.
 */
public class FirstHelloActivity extends Activity {
    /**
     * args is never dereferenced, so null, an empty array or any contents all print the same line.
     * println appends the platform line separator after the word.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per created instance, including after a configuration change,
     * passing the previously saved Bundle or null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, including restoring any state in savedInstanceState;
        // leaving this call out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; it must follow
        // super.onCreate so the window already exists.
        setContentView(R.layout.app_first_hello);
    }
}
