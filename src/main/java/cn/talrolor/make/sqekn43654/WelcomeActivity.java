/*
 * An Android activity that, when created, restores the base Activity state and then shows the
 * app_welcome layout. It also carries static methods in Hello, Greeting and Salutation groups,
 * each printing Hello to standard output. The print methods ignore their argument and never touch
 * the activity, and onCreate calls none of them, so they work without an instance and the screen
 * does not depend on them.
 */
package cn.talrolor.make.sqekn43654;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this activity and drives its lifecycle; only onCreate is overridden, so
 * every other lifecycle step keeps the default Activity behaviour.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Prints Hello plus a line separator; the argument array may be null because it is never
	 * dereferenced.
	 */
	public static void printHello(String[] args) {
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

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void traceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Greeting group prints the same word as the Hello group, one line per call.
	 */
	public static void printGreeting(String[] args) {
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

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void traceGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Salutation group also prints Hello, so output alone cannot show which method ran.
	 */
	public static void printSalutation(String[] args) {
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

	public static void logSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void announceSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void displaySalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void reportSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void outputSalutation(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last static method; it writes through System.out, so the text goes to whatever standard
	 * output is on the running platform.
	 */
	public static void traceSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine10(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other work in onCreate, because the base class sets up state the
		// activity relies on and Android fails the launch if it is skipped. savedInstanceState is
		// passed through as is.
		super.onCreate(savedInstanceState);
		// Sets app_welcome from the cn.cyrenia.app resources as the screen content. Any view
		// lookup must come after this line, or the lookup finds nothing.
		setContentView(R.layout.app_welcome);
	}
}
