/*
 * Defines an Android screen that inflates one fixed layout when it is created, alongside static
 * helpers that print a greeting line. The helpers use no instance, so they can run regardless of
 * whether the screen has been launched.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity {

	/**
	 * Null or empty input prints the same single line, because the argument is never read.
	 */
	public static void showHello01(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello02(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello03(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello04(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello05(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello06(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello07(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello08(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello09(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello10(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello11(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello12(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello13(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello14(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello15(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello16(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello17(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello18(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello19(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello20(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello21(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello22(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello23(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello24(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello25(String name[]) {
		System.out.println("Hello");
	}
	/**
	 * This is the last helper. Like the others, it writes only to System.out and leaves the
	 * screen's state untouched.
	 */
	public static void showHello26(String name[]) {
		System.out.println("Hello");
	}
    
    /**
     * Called by the framework on each creation, including recreation after a configuration change.
     * In that case the Bundle carries the saved state; otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. The framework verifies that the superclass ran and fails creation
        // if it did not.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_d as the full content view. Lookups of its views are valid only after
        // this line.
        setContentView(R.layout.app_hello_d);
    }
}
