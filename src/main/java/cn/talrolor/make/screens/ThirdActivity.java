/*
 * Presents a third screen built from the screens_third layout, which onCreate inflates once the
 * base Activity has run its own creation step. Forty-six static helpers sit beside it. Each
 * accepts a String array, prints the same fixed word as one line on standard output and returns
 * nothing. They keep no state and reach no activity members, so they neither depend on nor affect
 * the screen. The order of calls changes only the order of identical output lines.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the plain platform Activity, so every lifecycle step other than creation keeps the
 * inherited behaviour.
 */
public class ThirdActivity extends Activity {

	/**
	 * One line is printed per call whatever the argument. For example, a call with new
	 * String[]{"a", "b"} prints Hello once, not the two elements.
	 */
	public static void sayHello1(String[] source) {
		// s points at the single interned literal, so repeated calls allocate no new strings.
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello2(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello3(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello4(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello5(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello6(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello7(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello8(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello9(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello10(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello11(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello12(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello13(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello14(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello15(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello16(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello17(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	/**
	 * Each numbered method is a separate body, not a call to a shared helper. To change the
	 * printed text, edit every copy that should change.
	 */
	public static void sayHello18(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello19(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello20(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello21(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello22(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello23(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello24(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello25(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello26(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello27(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello28(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello29(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello30(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello31(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello32(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello33(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello34(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello35(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello36(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello37(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello38(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello39(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello40(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello41(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello42(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello43(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello44(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello45(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	/**
	 * Highest-numbered helper. Like the rest, it can be called any number of times with the same
	 * single-line result.
	 */
	public static void sayHello46(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must precede everything else in onCreate, because the platform rejects an Activity
		// whose onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported cn.cyrenia.app.R class, not from this package, so
		// the resource must be defined where that class is generated.
		setContentView(R.layout.screens_third);
	}
}
