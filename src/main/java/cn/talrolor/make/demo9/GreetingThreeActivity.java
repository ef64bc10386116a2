/*
 * When the framework creates this screen, it shows the app_greeting_three layout. The class also
 * carries twenty static methods that each print Hello to standard output. They keep no state and
 * do not use the activity, so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingThreeActivity extends Activity {

	/**
	 * args is never dereferenced, so null or any array length gives the same output: one Hello
	 * line.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework invokes this when the screen is created. The superclass call has to come
	 * first, because the platform throws if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11305759, so this layout id only resolves while that
		// package's resources define app_greeting_three.
		setContentView(R.layout.app_greeting_three);
	}
}
