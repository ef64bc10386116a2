/*
 * An Android Activity that sets app_layout_three as its content when created, plus twenty-five
 * static showSettings methods that each print Hello to standard output. The print methods ignore
 * args, share no state and need no Activity instance. Only onCreate is tied to the Activity
 * lifecycle: it runs the superclass setup and then sets the layout.
 */
package cn.talrolor.make.ipsog85743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class LayoutThreeActivity extends Activity {

	/**
	 * args is never dereferenced, so null is accepted. Every call adds one Hello line.
	 */
	public static void showSettings01(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings09(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The output never varies with the method chosen: showSettings11 prints exactly what
	 * showSettings01 does.
	 */
	public static void showSettings11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings12(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings13(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings14(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings15(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings16(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings17(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings18(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings19(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings20(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings21(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings22(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings23(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings24(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This runs on the main thread when Android creates the Activity. The order of super.onCreate
	 * and then setContentView matters, because Android rejects an onCreate that skips the
	 * superclass call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id comes from the imported R class, so the build fails if that generated class has
		// no app_layout_three.
		setContentView(R.layout.app_layout_three);
	}
}
