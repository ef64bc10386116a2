/*
 * Shows a screen built from the layout resource R.layout.app_qjmic5207 once the framework creates
 * the activity, and offers thirty-six static helpers that each print Hello. The helpers keep no
 * state and need no activity instance, so they can be called before, during or after the screen's
 * lifetime, in any order, with the same result each time.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
	/**
	 * Runs on the main thread when the framework creates the activity. The saved-state bundle is
	 * passed on to the base class and nothing else, so a re-created screen starts from the plain
	 * layout plus whatever the base class restores.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must set up the window first, and the super call is required or the start
		// fails.
		super.onCreate(savedInstanceState);
		// From this point the inflated layout is the activity's content; views in it exist only
		// after this line runs.
		setContentView(R.layout.app_qjmic5207);
	}

	/**
	 * The argument is a plain parameter that is never touched, so any String array, or null, leads
	 * to the same single line of output.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output goes through System.out, so redirecting that stream with System.setOut changes where
	 * every helper here writes.
	 */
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
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last helper of the run. It behaves the same as the first, so the method number never changes
	 * the output.
	 */
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
}
