/*
 * An Android screen that shows one fixed layout when it is created and keeps no other state. It
 * also carries static helpers that print the same word to standard output; they do not touch the
 * activity or each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The framework creates the activity by reflection, so it relies on the implicit public
 * no-argument constructor.
 */
public class SimpleLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The superclass call must come first, because an Activity whose onCreate skips it fails
        // with SuperNotCalledException. savedInstanceState is null on a fresh start and holds
        // saved state when the activity is re-created.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of package cn.cyrenia.ckj11305759, so the layout
        // must be declared in that package's resources.
        setContentView (R.layout.app_vfgag19571);
    } 

	/**
	 * This is not a program entry point despite the String[] parameter, because the JVM only
	 * starts a method named main. The argument is never read, so null and empty arrays print the
	 * same line.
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
}
