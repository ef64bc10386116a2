/*
 * Displays the layout resource R.layout.app_rjjjk53272 when the framework starts this activity. It
 * also offers twenty-two static helpers that each print Hello to standard output, independent of
 * the screen and of one another.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFive extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set, because the framework needs the base setup done and
		// fails the start if the super call is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rjjjk53272);
	}

	/**
	 * Nothing is returned and args is ignored, so null is allowed; each call adds exactly one line
	 * to standard output.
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
	/**
	 * Static and stateless like the others, so calling it any number of times, for example five,
	 * gives exactly five Hello lines.
	 */
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
}
