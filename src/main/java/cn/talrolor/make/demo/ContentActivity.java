/*
 * An Android Activity that inflates the app_content layout in onCreate and has no other lifecycle
 * code. It also holds twenty-three static methods: eleven Hello variants, eleven Greeting variants
 * and a single Welcome variant. Each one prints Hello to standard output and ignores its args
 * array. The layout id is taken from the cn.cyrenia.app R class, so app_content must exist in that
 * package's resources.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Inherits all lifecycle defaults from Activity except onCreate. It must be listed in the manifest
 * before an Intent can start it.
 */
public class ContentActivity extends Activity {

	/**
	 * Static, so no Context or Activity instance is involved. The output goes to System.out, not
	 * to the user interface.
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

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The only Welcome variant in this class, and it still prints Hello.
	 */
	public static void printWelcome(String[] args) {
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
		// Must run before setContentView. Skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces any earlier content view. Views in app_content can be found by id only after
		// this line.
		setContentView(R.layout.app_content);
	}

}
