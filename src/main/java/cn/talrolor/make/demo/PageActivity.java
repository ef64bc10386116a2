/*
 * Defines an Android Activity whose only lifecycle work is in onCreate. onCreate hands the saved
 * state to the superclass and then inflates the app_page layout as the screen's content. Beside it
 * sit forty-three public static methods that each print Hello to standard output. They use no
 * Activity instance, so they run whether or not the Activity was ever created. The layout id comes
 * from the generated R class of the cn.cyrenia.app package rather than this file's own package, so
 * app_page must exist among that package's resources for the build to succeed.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As with every Activity, Android launches this class only if it is declared in the app's
 * manifest. The system constructs it, not the caller.
 */
public class PageActivity extends Activity {

	/**
	 * Static and free of Activity state, so calling it never needs a Context or the main thread.
	 * The args array is never read, so null is accepted.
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
	 * The Greeting group repeats the Hello group's output word for word, so the method name alone
	 * tells callers apart.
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

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Welcome group also prints Hello, not a different word.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void reportWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void traceWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Salutation group has ten methods and no display variant, unlike the three groups above.
	 */
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void logSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void echoSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void writeSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void emitSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void outputSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void reportSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void announceSalutation(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last static printer. Output from System.out on Android usually ends up in the log rather
	 * than on the screen.
	 */
	public static void traceSalutation(String[] args) {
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
		// Must come first. Android throws SuperNotCalledException if a subclass's onCreate does
		// not call through to Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Views inside app_page can be found with findViewById only after this call has inflated
		// them.
		setContentView(R.layout.app_page);
	}

}
