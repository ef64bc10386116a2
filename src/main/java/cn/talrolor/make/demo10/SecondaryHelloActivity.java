/*
 * Shows one Android screen and also holds static methods that each print a fixed Hello line to
 * standard output. onCreate lets the base Activity finish its setup and then inflates the
 * activity_secondary_hello layout. The static printHello methods need no activity instance and
 * share no fields, so they can run before, after or without the activity ever starting. None reads
 * its String[] argument, so null or empty arrays behave the same as filled ones.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SecondaryHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the call to the superclass first. If it is left out, Android
        // raises an error when the activity is created, before any layout is shown.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11305759. Renaming or deleting
        // activity_secondary_hello stops this class from compiling.
        setContentView(R.layout.activity_secondary_hello);
    }

	/**
	 * Writes one Hello line per call. The array argument does not affect the output and may be
	 * null.
	 */
	public static void printHello1(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] log) {
		System.out.println("Hello");
	}

	/**
	 * printHello20 prints the same text as printHello1. The numeric suffix does not pick a
	 * different message.
	 */
	public static void printHello20(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] log) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] log) {
		System.out.println("Hello");
	}

	/**
	 * printHello38 matches every other printHello method in this class: one Hello line to
	 * System.out, which on Android goes to logcat.
	 */
	public static void printHello38(String[] log) {
		System.out.println("Hello");
	}
}
