/*
 * Attaches the page_six layout when the system creates this activity. Separately, a run of static
 * sayHello methods each prints Hello on a new line to standard output. These methods hold no
 * state, do not read args and do not reach the activity's views, so they work whether or not the
 * activity has been created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A platform Activity subclass; the system drives onCreate, so no constructor or start-up call is
 * needed here.
 */
public class PageSixActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Calling the superclass first is required so Activity initialisation is complete before
		// content is set; savedInstanceState is null on a first start and is not read here.
		super.onCreate(savedInstanceState);
		// The page_six id comes from the generated R class, so a renamed or deleted layout shows
		// up as a compile error.
		setContentView(R.layout.page_six);
	}
	
	/**
	 * Static and argument-free in effect: null, empty or filled args all print the same single
	 * Hello line.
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
	/**
	 * As with the other methods, each call prints one line, so calling it twice prints Hello
	 * twice.
	 */
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
}
