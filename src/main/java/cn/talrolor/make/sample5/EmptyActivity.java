/*
 * An Android activity that only inflates the app_empty layout in onCreate. It also carries
 * thirty-three static methods that each print the same line to standard output. The static methods
 * share no state with the activity and can be called whether or not the screen exists. The
 * framework drives onCreate, where the base class runs before the view is set.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the plain Activity, not a compat base class, so only the platform's own lifecycle and
 * theming apply.
 */
public class EmptyActivity extends Activity {

	/**
	 * Ignores args completely, so any array, including null, gives one "Hello" line and no
	 * exception.
	 */
	public static void showMessage01(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage02(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage03(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage04(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage05(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage06(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage07(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage08(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage09(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage10(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage11(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage12(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage13(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage14(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage15(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage16(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage17(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage18(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage19(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage20(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage21(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage22(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage23(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage24(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage25(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage26(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage27(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage28(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage29(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage30(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage31(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage32(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage33(String[] args) {
		// Like the methods before it, it prints a complete line per call; calling it k times
		// writes k lines, with nothing kept between calls.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. It restores any saved instance state and meets the
		// framework's check that the base onCreate ran, which throws if it is missing.
		super.onCreate(savedInstanceState);
		// setContentView replaces whatever view the window held with the inflated app_empty
		// layout. The id must exist in the cn.cyrenia.app resources for this line to compile.
		setContentView(R.layout.app_empty);
	}

}
