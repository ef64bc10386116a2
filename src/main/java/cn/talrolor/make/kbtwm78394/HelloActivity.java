/*
 * An Android screen whose only runtime work happens in onCreate, which runs the base Activity
 * setup and then shows the app_hello layout from the R class of cn.cyrenia.app. Every other method
 * is static and writes one line to standard output. The showGreeting methods each print their own
 * private constant, and sayHello prints a literal. They share no mutable state, never read their
 * args, and can be called in any order without an activity instance existing. All twenty-one
 * constants and the literal hold the same text, so every static method here prints identical
 * output.
 */
package cn.talrolor.make.kbtwm78394;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	/** 私有常量 **/
	private static final String FIRST_MESSAGE = "Hello";
	/**
	 * The constants pair one-to-one with the showGreeting method of the same ordinal, starting
	 * with FIRST_MESSAGE for showGreeting1. Editing one value therefore changes the output of
	 * exactly one method.
	 */
	private static final String SECOND_MESSAGE = "Hello";
	private static final String THIRD_MESSAGE = "Hello";
	private static final String FOURTH_MESSAGE = "Hello";
	private static final String FIFTH_MESSAGE = "Hello";
	private static final String SIXTH_MESSAGE = "Hello";
	private static final String SEVENTH_MESSAGE = "Hello";
	private static final String EIGHTH_MESSAGE = "Hello";
	private static final String NINTH_MESSAGE = "Hello";
	private static final String TENTH_MESSAGE = "Hello";
	private static final String ELEVENTH_MESSAGE = "Hello";
	private static final String TWELFTH_MESSAGE = "Hello";
	private static final String THIRTEENTH_MESSAGE = "Hello";
	private static final String FOURTEENTH_MESSAGE = "Hello";
	private static final String FIFTEENTH_MESSAGE = "Hello";
	private static final String SIXTEENTH_MESSAGE = "Hello";
	private static final String SEVENTEENTH_MESSAGE = "Hello";
	private static final String EIGHTEENTH_MESSAGE = "Hello";
	private static final String NINETEENTH_MESSAGE = "Hello";
	private static final String TWENTIETH_MESSAGE = "Hello";
	private static final String TWENTY_FIRST_MESSAGE = "Hello";

	/**
	 * 显示问候语 1
	 */
	public static void showGreeting1(String[] args) {
		// The args parameter is never read here or in any other showGreeting method, so null, an
		// empty array and a full array all give the same single line.
		System.out.println(FIRST_MESSAGE);
	}

	/**
	 * 显示问候语 2
	 */
	public static void showGreeting2(String[] args) {
		System.out.println(SECOND_MESSAGE);
	}

	/**
	 * 显示问候语 3
	 */
	public static void showGreeting3(String[] args) {
		System.out.println(THIRD_MESSAGE);
	}

	/**
	 * 显示问候语 4
	 */
	public static void showGreeting4(String[] args) {
		System.out.println(FOURTH_MESSAGE);
	}

	/**
	 * 显示问候语 5
	 */
	public static void showGreeting5(String[] args) {
		System.out.println(FIFTH_MESSAGE);
	}

	/**
	 * 显示问候语 6
	 */
	public static void showGreeting6(String[] args) {
		System.out.println(SIXTH_MESSAGE);
	}

	/**
	 * 显示问候语 7
	 */
	public static void showGreeting7(String[] args) {
		System.out.println(SEVENTH_MESSAGE);
	}

	/**
	 * 显示问候语 8
	 */
	public static void showGreeting8(String[] args) {
		System.out.println(EIGHTH_MESSAGE);
	}

	/**
	 * 显示问候语 9
	 */
	public static void showGreeting9(String[] args) {
		System.out.println(NINTH_MESSAGE);
	}

	/**
	 * 显示问候语 10
	 */
	public static void showGreeting10(String[] args) {
		// System.out is read at call time, so if System.setOut has replaced the stream the line
		// goes to the replacement instead.
		System.out.println(TENTH_MESSAGE);
	}

	/**
	 * 显示问候语 11
	 */
	public static void showGreeting11(String[] args) {
		System.out.println(ELEVENTH_MESSAGE);
	}

	/**
	 * 显示问候语 12
	 */
	public static void showGreeting12(String[] args) {
		System.out.println(TWELFTH_MESSAGE);
	}

	/**
	 * 显示问候语 13
	 */
	public static void showGreeting13(String[] args) {
		System.out.println(THIRTEENTH_MESSAGE);
	}

	/**
	 * 显示问候语 14
	 */
	public static void showGreeting14(String[] args) {
		System.out.println(FOURTEENTH_MESSAGE);
	}

	/**
	 * 显示问候语 15
	 */
	public static void showGreeting15(String[] args) {
		System.out.println(FIFTEENTH_MESSAGE);
	}

	/**
	 * 显示问候语 16
	 */
	public static void showGreeting16(String[] args) {
		System.out.println(SIXTEENTH_MESSAGE);
	}

	/**
	 * 显示问候语 17
	 */
	public static void showGreeting17(String[] args) {
		System.out.println(SEVENTEENTH_MESSAGE);
	}

	/**
	 * 显示问候语 18
	 */
	public static void showGreeting18(String[] args) {
		System.out.println(EIGHTEENTH_MESSAGE);
	}

	/**
	 * 显示问候语 19
	 */
	public static void showGreeting19(String[] args) {
		System.out.println(NINETEENTH_MESSAGE);
	}

	/**
	 * 显示问候语 20
	 */
	public static void showGreeting20(String[] args) {
		System.out.println(TWENTIETH_MESSAGE);
	}

	/**
	 * 显示问候语 21
	 */
	public static void showGreeting21(String[] args) {
		// This is the highest ordinal. The constants run from FIRST_MESSAGE to
		// TWENTY_FIRST_MESSAGE, twenty-one in all, one for each showGreeting method.
		System.out.println(TWENTY_FIRST_MESSAGE);
	}

	/**
	 * Unlike the showGreeting methods, sayHello prints a string literal rather than a constant, so
	 * changing the constants leaves its output as it is.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before anything else in onCreate, because Activity throws
		// SuperNotCalledException when an override skips it.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.cyrenia.app.R, so app_hello must exist among that
		// package's resources or this line will not compile.
		setContentView(R.layout.app_hello);
	}

}
