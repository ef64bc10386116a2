/*
 * Shows one Android screen and also holds a set of static methods that each write the same fixed
 * line to standard output. onCreate first runs the base Activity setup and then inflates the
 * activity_primary_hello layout. The static printHello methods need no instance and share no
 * state, so they can be called in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class PrimaryHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView. Android throws at launch if an
        // Activity's onCreate never calls through to its superclass.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305759, so renaming or removing that layout breaks
        // this line at compile time.
        setContentView(R.layout.activity_primary_hello);
    }

	/**
	 * The output does not depend on the array argument. Null, empty or any length still prints one
	 * Hello line, which Android sends to logcat.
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

	/**
	 * Gives the same output as every printHello method above it. Each call writes exactly one
	 * line, so two calls print two lines.
	 */
	public static void printHello19(String[] log) {
		System.out.println("Hello");
	}
}
