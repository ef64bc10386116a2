/*
 * An Android screen that shows the app_second_screen layout when the framework creates it. It also
 * holds twenty-three static methods that each print Hello to standard output. Those methods share
 * nothing with the activity and run without an instance; only onCreate is part of the lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * Prints Hello and a line separator; args may be null or empty with the same result.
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
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        // Output is the same text as every other method here, so it does not show which one ran.
        System.out.println("Hello");
    }

	/**
	 * Invoked by the framework on creation; savedInstanceState is null on a first start and holds
	 * saved state after recreation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before this method returns: Activity throws SuperNotCalledException when a
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R; app_second_screen must exist there for this
        // to compile.
        setContentView(R.layout.app_second_screen);
    }
}
