/*
 * Shows one screen built from the layout resource R.layout.app_ducdj14136 and carries a long run
 * of static helpers that each write the line Hello to standard output. The screen path and the
 * helpers share no state. The Android framework drives onCreate when the activity starts. The
 * helpers need no instance and can be called from anywhere, in any order, each call independent of
 * the others.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only the framework brings an instance into being, from a launch request; the static helpers
 * below run without one, so nothing they do can reach the screen.
 */
public class HelloActivityOne extends Activity
{
	
	/**
	 * Called by the framework as the activity is created. savedInstanceState is null on a first
	 * start and holds earlier saved state after a re-creation, but nothing here reads it, so both
	 * cases show the same fresh layout.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base implementation has to run first. Android aborts the start with an error if an
        // onCreate override skips the super call, and the window must exist before content is put
        // into it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole view tree of this screen. A later second call
        // would replace that tree entirely rather than add to it.
        setContentView(R.layout.app_ducdj14136);
    }
	
	/**
	 * args is never read, so null, an empty array and a full array all behave the same. The only
	 * effect is one line on System.out, which on Android goes to the system log rather than a
	 * console.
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
	/**
	 * println appends the platform line separator, so every call yields its own line: three calls
	 * in a row give Hello on three separate lines.
	 */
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
	 * There is no return value and no exception path of its own. Output does not depend on the
	 * method number, so printHello15 and printHello48 print exactly the same text.
	 */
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
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like every helper here it is static and touches no field, so calls from several threads need
	 * no locking. Lines from concurrent callers may appear in any order relative to each other.
	 */
	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}
}
