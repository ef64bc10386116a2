/*
 * Displays the app_filler_screen layout as the activity's content when the platform creates it.
 * Alongside that, twenty-seven static printHello methods each print Hello to standard output. They
 * take a String array they never read, keep no state and do not depend on the activity lifecycle,
 * so they can be called in any order, any number of times, without an activity existing.
 */
package cn.talrolor.make.kbtwm78394;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FillerScreenActivity extends Activity {

	/**
	 * The parameter is ignored, so passing null does not throw. The method returns nothing, and
	 * its only effect is one line on standard output, which Android routes to logcat.
	 */
	public static void printHello1(String[] arr) {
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

	
	/**
	 * The layout resource is resolved through cn.cyrenia.app.R, so this class compiles only while
	 * app_filler_screen exists there.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is handed to the superclass unchanged. It is null on a first launch
		// and non-null when the activity is recreated, and this class reads nothing from it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content view; a later setContentView call
		// would replace it.
		setContentView(R.layout.app_filler_screen);
	}
}
