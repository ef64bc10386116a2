/*
 * Shows a second screen whose content is the screens_second layout, set once in onCreate after the
 * platform's own setup. Its twenty-five static methods do not interact with the screen. Each
 * prints one fixed word as a line on standard output, whatever argument it gets, and keeps no
 * state. They may therefore run without an instance, from any thread and in any order.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	/**
	 * Passing null does no harm, because source is never dereferenced. Two calls print two
	 * identical lines.
	 */
	public static void sayHello1(String[] source) {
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

	/**
	 * Last of the numbered methods. None of them calls another, so each body stands on its own.
	 */
	public static void sayHello25(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the platform requires; without it the launch fails
		// with an exception.
		super.onCreate(savedInstanceState);
		// This inflates the layout afresh each time, so a recreated activity, for example after
		// rotation, builds its views again from screens_second.
		setContentView(R.layout.screens_second);
	}
}
