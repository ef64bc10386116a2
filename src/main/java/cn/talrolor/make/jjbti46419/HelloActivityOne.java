/*
 * An Android activity whose only runtime work is inflating the activity_hello_one layout when the
 * system creates it. It also carries nineteen static methods that each write the fixed line Hello
 * to standard output. Those methods read no fields and never look at their args parameter, so null
 * or an empty array behaves the same. Nothing in the activity calls them itself.
 */
package cn.talrolor.make.jjbti46419;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform builds instances of this class through its public no-argument constructor. It
 * starts the activity only if the app's manifest declares it.
 */
public class HelloActivityOne extends Activity {
	/**
	 * Each call prints Hello plus a line separator. On Android, System.out output is normally
	 * routed to logcat rather than a console.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first. Activity.onCreate throws SuperNotCalledException
		// if it is skipped, and savedInstanceState, null on a fresh launch, is handed on there.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.app, not this class's
		// package, so the import must follow any move of that resource package.
		setContentView(R.layout.activity_hello_one);
	}
}
