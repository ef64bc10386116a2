/*
 * Defines an Android activity that, when it is created, inflates the app_message layout from the
 * imported R class. It also declares twenty-nine static methods, showMessage1 through
 * showMessage29. Each of them prints one fixed line to standard output, reads no arguments and
 * uses no activity state. onCreate calls none of them, so the screen content depends only on the
 * layout.
 */
package cn.talrolor.make;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * To be started as an activity, this class must be declared in the app manifest; the static
 * methods can be called without it.
 */
public class MessageActivity extends Activity {
	
	/**
	 * Needs no instance or context; the args array is ignored, so null is accepted.
	 */
	public static void showMessage1(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage2(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage3(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage4(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage5(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage6(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage7(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage8(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage9(String[] args) {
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

	/**
	 * Prints the same text as every other showMessage method and as the showGreeting methods in
	 * GreetingActivity, so the output alone does not show which one ran.
	 */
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.cyrenia.ckj11305759; renaming app_message there breaks
		// this line at compile time.
		setContentView(R.layout.app_message);
	}
}
