/*
 * Shows the app_main layout as an Android screen. It also holds seventeen static methods that each
 * print the same greeting line to standard output. The activity and the static methods share no
 * state. The printers never read their argument array, so they accept null or empty input, can run
 * in any order, and write exactly one line per call.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run its onCreate first, or the activity fails to start. Passing
		// savedInstanceState on lets it restore saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this screen's content, so any view lookup must come
		// after this call.
		setContentView(R.layout.app_main);
	}

	/**
	 * Looks like an entry point, but only a method named main is one, so this runs only when
	 * called directly.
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
		// Last of the set. Changing the greeting means editing every method, because no shared
		// constant holds it.
		System.out.println("Hello");
	}
}
