/*
 * Displays the sample4_first layout as an Android screen, set in onCreate after the platform's own
 * setup. Fifteen static methods sit beside it, each printing one fixed word whatever its argument.
 * They share nothing with the screen or with each other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

	/**
	 * The final modifier makes s a compile-time constant; it changes nothing about what is
	 * printed.
	 */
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

	public static void sayHello6(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello7(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello8(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello9(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello10(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello11(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello12(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello13(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello14(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello15(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	/**
	 * Never reads args, so null, empty or long arrays all give the same single printed line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; leaving it out makes the platform throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// From this point the views of sample4_first exist and can be looked up.
		setContentView(R.layout.sample4_first);
	}
}
