/*
 * Provides an Android screen whose onCreate shows a layout resource, alongside forty-five static
 * methods that each print the same word to standard output. The framework drives onCreate on
 * creation and recreation. The static methods need no instance and have no link to the lifecycle.
 * Layout ids come from the R class of cn.cyrenia.app, which sits outside this package, so this
 * class builds only together with that generated class.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so recreation, such as after a rotation, rebuilds it with nothing of its own to
 * keep. To be started by an intent, it must be declared in the app manifest.
 */
public class SecondGreetingActivity extends Activity{
    /**
     * Writes the word and a line separator via System.out, which Android sends to the log rather
     * than the screen. The args array is not read, so null or empty input prints the same line.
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
     * Despite the String[] parameter, only a method named main is a Java entry point, so this runs
     * only when called by name.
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
     * The forty-five copies share one body, so an edit to the text has to be repeated in every
     * method to keep them the same.
     */
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework runs this each time the activity is created, recreation included.
	 * savedInstanceState is null on a first launch and is handed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of this method, because Activity throws SuperNotCalledException
		// when a subclass's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// This sets the window content from this activity's own layout resource. If that id is
		// missing from the generated R class of cn.cyrenia.app, the build fails.
		setContentView(R.layout.app_frilk13677);
	}
}
