/*
 * Gives an Android screen that sets a layout from the R class of cn.cyrenia.app in onCreate, plus
 * thirty-five static methods that each print the same word to standard output. The static methods
 * keep no state and stand apart from the lifecycle, which the framework drives by calling
 * onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so nothing of its own needs saving across recreation. It must be declared in
 * the manifest to be started by an intent.
 */
public class ThirdGreetingActivity extends Activity{
    /**
     * Sends the word and a line separator to System.out, which on Android lands in the log. args
     * is not read, so null or empty arrays change nothing.
     */
    public static void showGreeting01(String[] args) {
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

    /**
     * Only a method named main can be a Java entry point, so this runs only when called
     * explicitly, and it needs no Activity instance.
     */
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
     * The thirty-five copies share one body, so changing the text here leaves the others
     * unchanged.
     */
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this on creation and again on recreation. savedInstanceState is null on
	 * first launch and is passed through untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the layout call and cannot be dropped, because Activity throws
		// SuperNotCalledException when a subclass skips it.
		super.onCreate(savedInstanceState);
		// This inflates this activity's layout as its content view. The id must exist in the R
		// class of cn.cyrenia.app for the build to succeed.
		setContentView(R.layout.app_vaelo94384);
	}
}
