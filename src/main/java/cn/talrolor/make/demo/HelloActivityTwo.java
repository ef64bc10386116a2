/*
 * Another standalone screen that shows its layout resource when the framework creates it. It also
 * carries fifteen static helpers that print Hello to standard output and share nothing with the
 * activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView; skipping it makes the framework abort the
		// activity start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ahkvx93193);
	}

	/**
	 * Ignores args entirely, so null is accepted. The printed line is the same for every helper in
	 * this class and for the same-named helpers of the other activities.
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
	/**
	 * Each call costs one write to standard output, so calling all fifteen helpers once gives
	 * fifteen identical lines.
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
}
