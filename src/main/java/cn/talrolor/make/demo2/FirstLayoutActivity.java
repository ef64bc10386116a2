/*
 * Defines an Android Activity whose onCreate shows the app_first layout, plus 25 static printHello
 * methods. Each of those methods prints the line Hello to standard output and ignores its
 * arguments. The static methods touch no Activity state and can run without the Activity being
 * created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {

	/**
	 * args is never read, so null or an empty array behaves like any other value.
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

	/**
	 * Methods 21 and 22 are declared before 18 to 20. Declaration order has no effect in Java, so
	 * calls by name resolve the same either way.
	 */
	public static void printHello21(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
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

	public static void printHello23(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
        System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
        System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if a subclass skips it.
        // savedInstanceState is null on a fresh launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_first from the generated resource class of cn.cyrenia.app and
        // makes it the window's content. The ID is fixed at build time, so renaming the layout
        // file means changing this reference.
        setContentView(R.layout.app_first);
    }
}
