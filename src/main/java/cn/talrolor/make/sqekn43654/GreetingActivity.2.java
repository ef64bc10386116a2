/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created,
 * alongside thirty-nine static methods that each print the same short greeting text to standard
 * output. The static methods do not touch the activity instance, its views or any field, so they
 * can run before, during or without the activity ever being created, and in any order. Its only
 * link to other code is the generated resource class, which must contain the layout identifier
 * used in onCreate.
 */
package cn.talrolor.make.sqekn43654;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends the framework Activity directly, so only framework activity APIs are available
 * here, and it must be declared in the manifest to be launched.
 */
public class GreetingActivity extends Activity {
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
		// The superclass call must come first: the framework throws SuperNotCalledException if an
		// override of onCreate does not call through, and this call also passes on any restored
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// This inflates the layout and makes it the window content, so any view lookup added later
		// must come after this line, because before it the view hierarchy is empty.
		setContentView(R.layout.activity_greeting);
	}
}
