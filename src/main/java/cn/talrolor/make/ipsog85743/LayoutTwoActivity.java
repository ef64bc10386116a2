/*
 * An Android Activity that shows app_layout_two on creation and also offers eleven static
 * showWelcome methods, each printing Hello to standard output and ignoring both its args and any
 * Activity state.
 */
package cn.talrolor.make.ipsog85743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class LayoutTwoActivity extends Activity {

	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls super.onCreate before setting the layout, since Android throws if the superclass call
	 * is skipped. savedInstanceState is passed through but not otherwise used.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_layout_two);
	}
}
