/*
 * Shows the sample4_second layout as an Android screen and carries twelve static helpers. Each
 * prints one fixed word whatever its argument, independent of the screen and of each other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	/**
	 * Static, so it can be called without an activity instance. The printed line goes to standard
	 * output, which Android sends to the system log.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before any other work in onCreate, or the platform throws on launch.
		super.onCreate(savedInstanceState);
		// The id comes from the imported cn.cyrenia.app.R, so sample4_second must be defined where
		// that class is generated.
		setContentView(R.layout.sample4_second);
	}

}
