/*
 * Sets one layout when the activity is created, and provides seventeen static methods that each
 * print the same greeting line. The print methods use no instance and no fields, so they work
 * outside the activity lifecycle and in any call order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields of its own. The static methods run without any instance of this activity
 * existing.
 */
public class HelloSecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this call. Without it, the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Resolved through the R class of cn.cyrenia.app. Removing app_hello_second fails the
		// build here.
		setContentView(R.layout.app_hello_second);
	}

	/**
	 * Prints Hello and a line separator to standard output. args is not read, so a null or empty
	 * array behaves the same as any other.
	 */
	public static void showHelloSecond1(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloSecond2(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloSecond3(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloSecond4(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloSecond5(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloSecond6(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloSecond7(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloSecond8(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloSecond9(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloSecond10(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloSecond11(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloSecond12(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloSecond13(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloSecond14(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloSecond15(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloSecond16(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	/**
	 * Has the same effect as showHelloSecond1. A change to the greeting has to be repeated in each
	 * of the seventeen methods.
	 */
	public static void showHelloSecond17(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

}
