/*
 * Gives an Android screen that shows a layout resource, plus forty-nine static methods that each
 * write the same word to standard output. The two parts share no state. The static methods need no
 * instance and run apart from the lifecycle. The framework calls onCreate whenever the activity is
 * created or recreated. The layout id comes from the R class of cn.cyrenia.app, a package other
 * than this one, so the class compiles only alongside that generated resource class.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so a new instance built on recreation has nothing of its own to restore. To be
 * started by an intent, it has to be declared in the app manifest.
 */
public class FirstGreetingActivity extends Activity{
    /**
     * Prints the word followed by the line separator through System.out, which on Android ends up
     * in the log rather than on screen. The args array is not read, so null, empty or any other
     * array gives the same output. Only a method named main can be a Java entry point, so despite
     * its parameter this runs only when called by name.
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
     * Every method from 01 to 49 has the same body. Changing the printed text in one leaves the
     * others as they are, so an edit meant for all must be made in every copy.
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

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting48(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting49(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this on creation and again on each recreation. savedInstanceState is
	 * null on a first launch and holds saved state otherwise; here it is only passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first and cannot be dropped. Activity checks that a
		// subclass made it and throws SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// This inflates the layout and makes it the window content. The id must exist in the
		// generated R class of cn.cyrenia.app, or the build fails. Recreation, such as a rotation,
		// runs this line again.
		setContentView(R.layout.app_pddrs93112);
	}
}
