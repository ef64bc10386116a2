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

	/**
	 * The output is independent of args, so a null or empty array prints the same line, and each
	 * call writes one line ending in the line separator.
	 */
	public static void showGreetingLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the static print methods, and all thirty-nine write the identical text,
	 * so the printed output cannot tell which one ran.
	 */
	public static void showGreetingLine39(String[] args) {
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
