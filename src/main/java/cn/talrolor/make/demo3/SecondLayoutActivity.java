/*
 * Shows the app_second layout when Android creates this activity. It also carries twenty-five
 * static methods that each print Hello to standard output. Those methods use no instance or
 * fields, so calling them neither depends on nor changes the activity's state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {
	
	/**
	 * The array argument is never read, so a null or empty array prints the same line.
	 */
	public static void sayHello01(String[] s) {
		// Being static and independent of the activity, this can be called before onCreate runs or
		// after the activity is destroyed; each call adds one line.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] s) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires; without it the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// Replaces any earlier content view with the inflated app_second layout; views in it can
		// be looked up only after this call.
		setContentView(R.layout.app_second);
	}
}
