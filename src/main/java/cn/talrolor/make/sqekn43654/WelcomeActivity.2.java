/*
 * An Android activity that shows one layout when it is created, plus ten static methods that each
 * print the same fixed text to standard output without using the activity instance or their args.
 */
package cn.talrolor.make.sqekn43654;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	public static void showWelcomeLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcomeLine10(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView and every other step, because the framework
		// requires the superclass onCreate to run.
		super.onCreate(savedInstanceState);
		// This sets the content from the layout resource, whose id must exist in the imported
		// generated R class or the build fails.
		setContentView(R.layout.activity_welcome);
	}
}
