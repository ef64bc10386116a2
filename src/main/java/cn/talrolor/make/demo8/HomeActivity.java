/*
 * Provides an Android screen whose onCreate shows the layout resource app_home, plus a run of
 * static methods that each print the same Hello line to standard output. The static methods read
 * neither their argument nor any activity field, so they can be called with no instance of the
 * screen, and onCreate does not call them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HomeActivity extends Activity {

	/**
	 * savedInstanceState is passed straight to the superclass and is not inspected here. A first
	 * launch and a recreation after a configuration change therefore take the same path and
	 * rebuild the same layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run, because Android throws SuperNotCalledException if an onCreate
		// override skips the superclass call.
		super.onCreate(savedInstanceState);
		// Sets app_home, taken from the imported generated R class, as the window's content. A
		// missing or renamed layout file breaks the build at this reference.
		setContentView(R.layout.app_home);
	}

	/**
	 * Never reads args, so null or an empty array is fine. Like showHome2 through showHome46, it
	 * writes one Hello line and returns, so changing the output means editing each copy.
	 */
	public static void showHome1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome6(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome7(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome8(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome9(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome41(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome42(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome43(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome44(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome45(String[] args) {
		System.out.println("Hello");
	}

	public static void showHome46(String[] args) {
		System.out.println("Hello");
	}

}
