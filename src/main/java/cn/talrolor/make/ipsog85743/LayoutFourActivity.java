/*
 * An Android Activity whose onCreate shows the app_layout_four layout, plus twenty-eight static
 * showDetail methods that each print the literal Hello on standard output. The static methods
 * ignore their args, hold no state and don't depend on the Activity instance or its lifecycle, so
 * they run whether or not the Activity exists. Only onCreate works with Android: the system calls
 * it when the Activity is created, and it sets the content view from the R class imported from
 * cn.cyrenia.ckj11305759.
 */
package cn.talrolor.make.ipsog85743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class LayoutFourActivity extends Activity {

	/**
	 * Printing goes to System.out, not to the Activity's views. args may be null, since it is
	 * never read.
	 */
	public static void showDetail01(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail02(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail03(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail04(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail05(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail06(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail07(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail08(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail09(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail10(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail11(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail12(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail13(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail14(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail15(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail16(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail17(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail18(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail19(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail20(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail21(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail22(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail23(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail24(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail25(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail26(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail27(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run before setContentView, because Android throws if an Activity's
	 * onCreate skips the superclass call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// savedInstanceState is null on first creation and is not read here, so the same layout is
		// inflated whether the Activity is new or recreated.
		setContentView(R.layout.app_layout_four);
	}
}
