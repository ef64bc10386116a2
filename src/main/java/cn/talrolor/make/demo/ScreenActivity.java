/*
 * An Android Activity that shows the app_screen layout and does no other lifecycle work. It also
 * carries twenty-one static methods that each print Hello to standard output. Those methods need
 * no instance and ignore their args array. The R class comes from the cn.cyrenia.app package, so
 * app_screen must be defined among that package's resources.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields, so it keeps nothing across configuration changes beyond what the framework saves
 * for its views.
 */
public class ScreenActivity extends Activity {

	/**
	 * Can be called before, during or without any instance of this Activity. A null args array is
	 * accepted because it is never dereferenced.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void traceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Greeting group prints Hello just like the Hello group. It has ten methods and no display
	 * variant.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void traceGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called when the activity is first created. This is where you should do
	 * all of your normal static set up: create views, bind data to lists, and
	 * so on. This method is passed a Bundle object containing the activity's
	 * previous state, if that state was captured. Always followed by onStart().
	 *
	 * @param savedInstanceState
	 *            If the activity is being re-initialized after previously being
	 *            shut down then this Bundle contains the data it most recently
	 *            supplied in onSaveInstanceState(Bundle). Note: Otherwise it is
	 *            null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate is required, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The savedInstanceState bundle is not read here, so a recreated screen gets back only the
		// view state that the framework restores itself.
		setContentView(R.layout.app_screen);
	}

}
