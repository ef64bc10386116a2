/*
 * Presents the app_spare_screen layout as its content once the platform creates the activity. Its
 * thirty-one static printHello methods are separate from that lifecycle. Each writes Hello to
 * standard output, ignores the String array it is given and keeps nothing between calls, so they
 * may be invoked from anywhere in any order.
 */
package cn.talrolor.make.kbtwm78394;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SpareScreenActivity extends Activity {

	/**
	 * No null check is needed, since arr is never dereferenced; a null argument leaves the output
	 * unchanged.
	 */
	public static void printHello1(String[] arr) {
        // System.out on Android is routed to logcat, so this line is visible there rather than in
        // the app's interface.
        System.out.println("Hello");
    }

	public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello7(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello8(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello9(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello12(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello13(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello14(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello15(String[] arr) {
        System.out.println("Hello");
    }

	/**
	 * Every printHello in this class has the same body, so the numbering carries no meaning for
	 * the output.
	 */
	public static void printHello16(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello17(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello18(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello19(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello20(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello21(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello22(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello23(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello24(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello25(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello26(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello27(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello28(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello29(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello30(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello31(String[] arr) {
        System.out.println("Hello");
    }

	
	/**
	 * The layout id is taken from cn.cyrenia.app.R, so the app_spare_screen resource must exist
	 * there for this to compile.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this superclass call makes the platform throw SuperNotCalledException once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Replaces whatever content view the window had with the inflated layout.
		setContentView(R.layout.app_spare_screen);
	}
}
