/*
 * An Android screen that, when created, runs the base Activity setup and then shows the
 * app_hello_page layout from cn.cyrenia.app.R. Its seventeen static showGreeting methods each
 * print one private constant to standard output. They share no mutable state, ignore their args,
 * and need no instance, so they can be called before, after or without the activity running. All
 * seventeen constants hold the same text, so every method prints the same line.
 */
package cn.talrolor.make.kbtwm78394;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {

	/** 私有常量 **/
	private static final String ONE_GREETING = "Hello";
	/**
	 * Each constant feeds only the showGreeting method with the matching number, beginning with
	 * ONE_GREETING for showGreeting1, so each value can be changed on its own.
	 */
	private static final String TWO_GREETING = "Hello";
	private static final String THREE_GREETING = "Hello";
	private static final String FOUR_GREETING = "Hello";
	private static final String FIVE_GREETING = "Hello";
	private static final String SIX_GREETING = "Hello";
	private static final String SEVEN_GREETING = "Hello";
	private static final String EIGHT_GREETING = "Hello";
	private static final String NINE_GREETING = "Hello";
	private static final String TEN_GREETING = "Hello";
	private static final String ELEVEN_GREETING = "Hello";
	private static final String TWELVE_GREETING = "Hello";
	private static final String THIRTEEN_GREETING = "Hello";
	private static final String FOURTEEN_GREETING = "Hello";
	private static final String FIFTEEN_GREETING = "Hello";
	private static final String SIXTEEN_GREETING = "Hello";
	private static final String SEVENTEEN_GREETING = "Hello";

	/**
	 * 显示问候语 1
	 */
	public static void showGreeting1(String[] args) {
		// args is not read, so callers may pass null. The method returns nothing and reports no
		// failure, because PrintStream records write errors internally rather than throwing.
		System.out.println(ONE_GREETING);
	}

	/**
	 * 显示问候语 2
	 */
	public static void showGreeting2(String[] args) {
		System.out.println(TWO_GREETING);
	}

	/**
	 * 显示问候语 3
	 */
	public static void showGreeting3(String[] args) {
		System.out.println(THREE_GREETING);
	}

	/**
	 * 显示问候语 4
	 */
	public static void showGreeting4(String[] args) {
		System.out.println(FOUR_GREETING);
	}

	/**
	 * 显示问候语 5
	 */
	public static void showGreeting5(String[] args) {
		System.out.println(FIVE_GREETING);
	}

	/**
	 * 显示问候语 6
	 */
	public static void showGreeting6(String[] args) {
		System.out.println(SIX_GREETING);
	}

	/**
	 * 显示问候语 7
	 */
	public static void showGreeting7(String[] args) {
		System.out.println(SEVEN_GREETING);
	}

	/**
	 * 显示问候语 8
	 */
	public static void showGreeting8(String[] args) {
		System.out.println(EIGHT_GREETING);
	}

	/**
	 * 显示问候语 9
	 */
	public static void showGreeting9(String[] args) {
		System.out.println(NINE_GREETING);
	}

	/**
	 * 显示问候语 10
	 */
	public static void showGreeting10(String[] args) {
		// The numbers in the method and constant names are only labels; nothing chooses among
		// these methods by number at run time.
		System.out.println(TEN_GREETING);
	}

	/**
	 * 显示问候语 11
	 */
	public static void showGreeting11(String[] args) {
		System.out.println(ELEVEN_GREETING);
	}

	/**
	 * 显示问候语 12
	 */
	public static void showGreeting12(String[] args) {
		System.out.println(TWELVE_GREETING);
	}

	/**
	 * 显示问候语 13
	 */
	public static void showGreeting13(String[] args) {
		System.out.println(THIRTEEN_GREETING);
	}

	/**
	 * 显示问候语 14
	 */
	public static void showGreeting14(String[] args) {
		System.out.println(FOURTEEN_GREETING);
	}

	/**
	 * 显示问候语 15
	 */
	public static void showGreeting15(String[] args) {
		System.out.println(FIFTEEN_GREETING);
	}

	/**
	 * 显示问候语 16
	 */
	public static void showGreeting16(String[] args) {
		System.out.println(SIXTEEN_GREETING);
	}

	/**
	 * 显示问候语 17
	 */
	public static void showGreeting17(String[] args) {
		// SEVENTEEN_GREETING is the last of the seventeen constants, matching the last
		// showGreeting method.
		System.out.println(SEVENTEEN_GREETING);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first. Activity throws SuperNotCalledException when an
		// override leaves it out.
		super.onCreate(savedInstanceState);
		// This is a different layout resource from the sibling hello activity, and it must be
		// present in the cn.cyrenia.app resources for this line to compile.
		setContentView(R.layout.app_hello_page);
	}

}
