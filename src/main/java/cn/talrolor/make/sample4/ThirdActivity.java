/*
 * Shows the sample4_third layout as an Android screen and offers six static helpers, each printing
 * one fixed word regardless of its argument.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {

	public static void sayHello1(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello2(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello3(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello4(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello5(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	/**
	 * Highest-numbered of the six. Like the others it shares no state, so it can be called any
	 * number of times.
	 */
	public static void sayHello6(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	/**
	 * The args parameter is never read, so null or empty arrays give the same single line as any
	 * other input.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sample4_third);
	}
}
