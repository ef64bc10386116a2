/*
 * Displays the app_screen_one layout when Android creates this screen, and keeps no fields and
 * handles no input beyond that. Beside it sit twenty-six static methods that each write the same
 * fixed line to standard output. The methods need no activity instance, share no state with
 * onCreate or with each other, and may be called in any order or repeatedly, even before the
 * screen exists.
 */
package cn.talrolor.make.vovby84552;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenOneActivity extends Activity {

	/**
	 * Writes the fixed text plus a line separator to System.out; args is never read, so a null
	 * array, an empty one or any contents give identical output.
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

	/**
	 * Identical to every other printGreeting method here, so the output alone can never show which
	 * of them ran.
	 */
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
	 * Static methods in an Activity subclass run without the platform's lifecycle, so calling one
	 * neither creates the screen nor touches its layout.
	 */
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

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the greeting methods; each call adds exactly one line, so calling it n times writes
	 * n identical lines.
	 */
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

  /**
   * The platform calls this once per new instance, including after a configuration change
   * recreates the screen; savedInstanceState is null on a fresh launch.
   */
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay before the layout call, because Android throws if an activity's onCreate never
		// reaches the superclass implementation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not from this package, so
		// renaming or removing app_screen_one there breaks compilation here.
		setContentView(R.layout.app_screen_one);
	}

}
