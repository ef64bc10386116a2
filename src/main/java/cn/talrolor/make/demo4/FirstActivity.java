/*
 * Defines an Android screen that, when the system creates it, shows the layout resource app_first,
 * along with a batch of static methods that each print the word Hello as one line to standard
 * output. The static methods belong to the class, not to any running screen, so they can be called
 * without an Activity instance and touch none of its state. Only onCreate takes part in the
 * activity lifecycle, and the platform calls it, not application code.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, and the system builds it through its implicit
 * no-argument constructor before calling onCreate.
 */
public class FirstActivity extends Activity {

	/**
	 * Reads nothing from args and uses no lock or field, so it can be called from any thread,
	 * before or after the activity exists.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Must run first. The base class sets up its own state here, and the framework throws if an
	// onCreate override skips this call.
	super.onCreate(savedInstanceState);
	// Inflates app_first and makes it the window content. savedInstanceState is null on a fresh
	// start and non-null after recreation, but this code treats both cases the same.
	setContentView(R.layout.app_first);
}
}
