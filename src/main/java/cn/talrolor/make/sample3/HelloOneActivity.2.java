/*
 * Defines an Android screen that shows the layout resource app_hello_one when the system creates
 * it. It also holds thirty-eight static methods that each print the word Hello on standard output.
 * The static methods touch neither the activity instance nor its view, so they run the same
 * whether or not the screen exists. The only lifecycle work is in onCreate, where the superclass
 * must be initialised before the layout is attached.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class directly. The layout identifier comes from the R class
 * imported from cn.cyrenia.app rather than from this package.
 */
public class HelloOneActivity extends Activity {
	
	/**
	 * Static and independent of the activity: args is never read, and each call writes one line
	 * containing Hello.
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
	
	/**
	 * The system calls this once each time the activity is created. savedInstanceState is null on
	 * a first launch and is only forwarded to the superclass here, so this class restores no state
	 * of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because Activity requires subclasses to call through to
		// super.onCreate and the platform throws if that call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_one and makes it the content of the window. Any view lookups added
		// later must follow this call, since the views do not exist before it.
		setContentView(R.layout.app_hello_one);
	}
}
