/*
 * Sets up an Android activity that, when created, passes its saved state to the base class and
 * then inflates one layout as its content. It also holds thirty-two static methods that each write
 * the same fixed line to standard output. These methods share no state with one another or with
 * any activity instance, so they can run in any order, from any thread, and without the activity
 * ever being started. The activity keeps no fields, so setting the layout is the only setup
 * onCreate does.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no instance fields, so everything restored on recreation comes from the base Activity.
 */
public class PrimaryActivity extends Activity {
	/**
	 * Never reads stringArray, so null, an empty array and any contents all produce the same
	 * single line; the destination is whichever stream System.out refers to at the moment of the
	 * call.
	 */
	public static void showHello01(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] stringArray) {
		System.out.println("Hello");
	}
	/**
	 * Same body as every other showHello method here; changing the printed text means editing all
	 * thirty-two copies.
	 */
	public static void showHello16(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello20(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello24(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello25(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello26(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello27(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello28(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello29(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello30(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello31(String[] stringArray) {
		System.out.println("Hello");
	}
	public static void showHello32(String[] stringArray) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds framework-saved state after
		// recreation; skipping this call makes the framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, not this package, so the import
		// must follow that package. Renaming app_primary breaks the build.
		setContentView(R.layout.app_primary);
	}
}
