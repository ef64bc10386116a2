/*
 * Backs an Android screen that shows the layout resource app_start when created, and carries
 * static methods that each print one Hello line to standard output. These methods ignore their
 * array argument and use no activity state, so they behave the same with or without a live screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class StartActivity extends Activity {

	/**
	 * Runs once each time the activity object is created. savedInstanceState, which is null on a
	 * first launch, is only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory on Android; without it the framework throws
		// SuperNotCalledException after this method returns.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the app_start layout, resolved through the imported
		// generated R class.
		setContentView(R.layout.app_start);
	}

	/**
	 * showStart1 through showStart34 share this body, so each writes the same Hello line whatever
	 * args is, null included.
	 */
	public static void showStart1(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart2(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart3(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart4(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart5(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart6(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart7(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart8(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart9(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart10(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart11(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart12(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart13(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart14(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart15(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart16(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart17(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart18(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart19(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart20(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart21(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart22(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart23(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart24(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart25(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart26(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart27(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart28(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart29(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart30(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart31(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart32(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart33(String[] args) {
		System.out.println("Hello");
	}

	public static void showStart34(String[] args) {
		System.out.println("Hello");
	}

}
