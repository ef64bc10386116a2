/*
 * The class combines a screen with static print helpers. The Android system creates the screen and
 * calls onCreate, which shows a layout resource. The seventeen static helpers each print "Hello"
 * and need no activity instance, so they run even when no screen exists. The helpers and the
 * screen share no state, and the layout step never calls the helpers.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageActivity extends Activity {
	/**
	 * Static, so it cannot reach the activity's fields or views. On Android, System.out output
	 * usually ends up in the device log rather than on screen.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws SuperNotCalledException if an
		// Activity's onCreate skips it, and the superclass restores framework state from
		// savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// This inflates the layout and makes it the window content. The resource id comes from the
		// R class of another package, so renaming or removing that layout breaks compilation here.
		setContentView(R.layout.activity_hello_page);
	}
}
