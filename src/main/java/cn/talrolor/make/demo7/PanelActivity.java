/*
 * Combines an Android Activity that shows the app_panel layout with twenty-six static methods,
 * printPanel01 to printPanel26, that each print "Hello" to standard output. The static methods
 * touch no activity state and run whether or not an activity exists. Only onCreate depends on the
 * framework, which calls it when the activity is created.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Extends the framework Activity directly; its lifecycle is driven by the system, independently of
 * the static print methods.
 */
public class PanelActivity extends Activity {
	
	public static void printPanel01(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel02(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel03(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel04(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel05(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel06(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel07(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel08(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel09(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel10(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel11(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel12(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel13(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel14(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel15(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel16(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel17(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel18(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel19(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel20(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel21(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel22(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel23(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel24(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel25(String[] args) {
		System.out.println("Hello");
	}
	public static void printPanel26(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle icicle) {
		// Must come first, because the framework throws if an Activity's onCreate skips the
		// superclass call; icicle carries saved instance state and is null on a fresh start.
		super.onCreate(icicle);
		// Inflates the app_panel layout resource and makes it this activity's view, using an ID
		// from the generated R class of another package.
		setContentView(R.layout.app_panel);
	}
}
