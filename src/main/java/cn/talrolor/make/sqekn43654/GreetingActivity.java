/*
 * An Android activity that, when created, restores the base Activity state and shows the
 * app_greeting layout as its screen. Beside it sit many static methods that each print the word
 * Hello to standard output. These static methods need no activity instance and ignore their
 * argument, and onCreate calls none of them, so creating the activity prints nothing. The only
 * lifecycle work is the two steps in onCreate, and their order matters.
 */
package cn.talrolor.make.sqekn43654;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Runs as an Android Activity, so the framework creates it and calls onCreate; the static print
 * methods can also be called directly without any instance.
 */
public class GreetingActivity extends Activity {
	/**
	 * Prints Hello followed by a line separator; args is ignored, so it may be null.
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
	 * The Salutation methods print the same word as the Hello and Greeting groups, so their output
	 * cannot be told apart.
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

	public static void traceSalutation(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the only Welcome method here, and it prints Hello like all the others.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, since Android throws SuperNotCalledException if an
		// override skips it. savedInstanceState is null on a first launch and is passed through
		// unchanged.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting from the cn.cyrenia.app resources as the whole window content.
		// Views in that layout can only be looked up after this call.
		setContentView(R.layout.app_greeting);
	}
}
