/*
 * An Android screen that, when the system creates it, shows the blank_page layout resource and
 * keeps no state of its own. Its static printGreeting methods sit beside that lifecycle path: each
 * writes the line Hello to standard output and ignores its argument, and onCreate never calls any
 * of them.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class BlankPageActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output;
	 * all eighteen printGreeting methods here share this body and differ only in name.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, since Activity throws if onCreate returns without
		// it; savedInstanceState is null on a first launch and non-null when the system rebuilds
		// the screen.
		super.onCreate(savedInstanceState);
		// R is imported from the cn.cyrenia.ckj11305759 package, so blank_page must be a layout in
		// that resource set or this line will not compile.
		setContentView(R.layout.blank_page);
	}
}
