/*
 * Android screen that shows the activity_first_hello layout when it is created. Next to it are
 * eleven static methods that each print the same fixed greeting line to standard output. The
 * methods share no state and never touch the activity's views, so they can run in any order and
 * need no activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class FirstHelloActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array prints the same line. On Android,
	 * System.out text goes to the device log rather than to the screen.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		// Like the ten methods above, this one returns nothing, so callers have no result or
		// status to check.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate( Bundle savedInstanceState) {
		// Android throws an exception if an Activity's onCreate does not call through to super.
		// Passing savedInstanceState on lets the base class restore any saved state.
		super.onCreate(savedInstanceState);

		// 设置布局加载到Activity中
		setContentView(R.layout.activity_first_hello);

	}
}
