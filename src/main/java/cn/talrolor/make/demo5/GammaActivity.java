/*
 * Places the app_gamma layout on screen when Android creates or recreates this activity. It also
 * holds 49 static methods, the most of the four activities shown, each writing the line "Hello" to
 * standard output. The methods are independent: they read no arguments and keep no state. They run
 * without an activity instance, so calling them in any sequence or from any class gives the same
 * single line per call. onCreate uses the layout only and calls none of the printing methods.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {

	/**
	 * Emits "Hello" with a trailing line separator. Whatever is passed as args, including null, is
	 * ignored. Each printHello method in this class repeats that behaviour exactly.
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

	/**
	 * Like its neighbours, this writes to the process-wide System.out. When callers on different
	 * threads use these methods, the order of the printed lines is not fixed.
	 */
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

	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * printHello49 is the last of the printing methods. It still accepts a String array that it
	 * never reads, so the method signature stays the same as the others.
	 */
	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first and fails the launch without it.
		// The bundle is null on a fresh start and holds saved view state after recreation, which
		// the framework uses to restore the views.
		super.onCreate(savedInstanceState);
		// Inflates app_gamma from cn.cyrenia.app's generated R class. Since this runs on every
		// creation, a configuration change rebuilds the views from this layout.
		setContentView(R.layout.app_gamma);
	}

}
