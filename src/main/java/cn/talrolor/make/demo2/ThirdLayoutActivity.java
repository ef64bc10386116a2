/*
 * Android Activity that displays the app_third layout in onCreate and also carries 46 static
 * printHello methods. Each of those methods ignores its args array and prints the line Hello to
 * standard output, so they work without an Activity instance and never touch the layout. The only
 * lifecycle work is in onCreate, where the base class is initialized before the content view is
 * set.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain Activity class, so only framework window handling applies. Nothing here saves
 * or restores instance state beyond what the base class does.
 */
public class ThirdLayoutActivity extends Activity {

	/**
	 * Passing null or an empty array is harmless since args is never dereferenced. Every call
	 * emits exactly one Hello line.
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

	/**
	 * All methods in this range behave the same, so stdout cannot tell printHello20 from any
	 * other. A test reading the output sees only how many calls were made.
	 */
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

	public static void printHello36(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Last static printer. The 46 methods are independent, so removing or renaming one affects
	 * only callers that name it.
	 */
	public static void printHello46(String[] args) {
        System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after recreation; it is passed
        // through unchanged. Skipping this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the app_third layout, identified by a build-time resource ID in cn.cyrenia.app.R,
        // as the whole content of this Activity's window, replacing any earlier content view.
        setContentView(R.layout.app_third);
    }
}
