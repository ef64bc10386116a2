/*
 * An Android activity that, when the framework creates it, sets up the base class and then shows
 * the app_plain layout. It also declares forty-nine static methods that each print the same line
 * to standard output. Those methods need no instance, keep no state and do not depend on the
 * activity's lifecycle, so they can be called before, during or after the screen exists. The only
 * order that matters is inside onCreate: the base call first, then the view.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so only the platform's default lifecycle applies beyond
 * the one onCreate override.
 */
public class PlainActivity extends Activity {

	/**
	 * Static and argument-free in effect: args is never read, so null, an empty array or any
	 * contents give one "Hello" line. On Android that line lands in the system log.
	 */
	public static void showMessage01(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage02(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage03(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage04(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage05(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage06(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage07(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage08(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage09(String[] args) {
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

	/**
	 * Each call prints again with no memory of earlier calls; calling showMessage26 three times
	 * writes three identical lines.
	 */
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

	public static void showMessage30(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage31(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage32(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage33(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage34(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage35(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage36(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage37(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage38(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage39(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage40(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage41(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage42(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage43(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage44(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage45(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage46(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage47(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the numbered methods; like the others, its literal is written out in place, so
	 * editing it here changes only this method's output.
	 */
	public static void showMessage49(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and the framework throws when the override returns without
		// it. It also applies the saved state from the bundle, which is null on a first launch and
		// set when the screen is recreated.
		super.onCreate(savedInstanceState);
		// The layout comes from the cn.cyrenia.app R class, not this package's own, so app_plain
		// must exist there. Once inflated, the layout becomes the whole content of the window,
		// replacing any earlier view.
		setContentView(R.layout.app_plain);
	}

}
