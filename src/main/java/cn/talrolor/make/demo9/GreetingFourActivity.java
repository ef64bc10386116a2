/*
 * Shows the app_greeting_four layout when the Android framework creates this screen, and offers
 * twenty-nine static methods that each write the line Hello to standard output. The static methods
 * share no state with each other or with the activity. They can run in any order, any number of
 * times, with no instance and without the screen ever being started.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Extending Activity means the framework, not application code, builds this class and calls
 * onCreate. With no fields, nothing passes between the static methods and the lifecycle.
 */
public class GreetingFourActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or one of any length all give the same
	 * single Hello line.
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

	/**
	 * println ends the text with the platform line separator, so ten calls leave ten separate
	 * Hello lines rather than one joined string.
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

	/**
	 * On Android, text written to System.out goes to the system log, not onto the screen set up in
	 * onCreate.
	 */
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

	/**
	 * The framework calls this once per created instance. A fresh start passes a null
	 * savedInstanceState, which is handed to the superclass as is.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if it is left out, the platform throws
		// once this method returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11305759. Renaming
		// app_greeting_four, or changing the application package, breaks this line at compile
		// time.
		setContentView(R.layout.app_greeting_four);
	}
}
