/*
 * Sets the page_four layout as this activity's content during onCreate. The sayHello methods are
 * static and independent of that lifecycle: each writes the word Hello and a line separator to
 * standard output, returns nothing and ignores its argument array. Because they share no state,
 * any number of them can be called in any order with identical results each time.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity; its lifecycle methods are called by the system rather than
 * directly by application code.
 */
public class PageFourActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first so the Activity base is ready before a layout is
		// attached; the bundle is passed through unchanged and may be null on first creation.
		super.onCreate(savedInstanceState);
		// Inflates the page_four resource and replaces any earlier content view; the id must exist
		// in the generated R class or compilation fails.
		setContentView(R.layout.page_four);
	}
	
	/**
	 * Needs no instance and ignores args, so it can be called as PageFourActivity.sayHello01(null)
	 * and still prints one Hello line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output goes to System.out, not to the screen, so none of these methods changes what the
	 * activity displays.
	 */
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
}
