/*
 * An Android screen whose only lifecycle work is inflating the app_hello layout when the activity
 * is created. Alongside it sit many public static helpers that each write the same fixed line to
 * standard output. They share no state with each other or with the activity instance, so they can
 * be called in any order, from any thread, without an instance existing.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity{

	/**
	 * Each printHelloN helper in this class prints the literal Hello followed by a line separator.
	 * The args array is never read, so null or an empty array behaves the same as any other value.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	public static void printHello9(String[] args){
		System.out.println("Hello");
	}

	public static void printHello10(String[] args){
		System.out.println("Hello");
	}

	public static void printHello11(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The numeric suffix is part of the name only: every helper behaves identically regardless of
	 * its suffix or its position in the class.
	 */
	public static void printHello34(String[] args){
		System.out.println("Hello");
	}

	public static void printHello35(String[] args){
		System.out.println("Hello");
	}

	public static void printHello36(String[] args){
		System.out.println("Hello");
	}

	public static void printHello37(String[] args){
		System.out.println("Hello");
	}

	public static void printHello38(String[] args){
		System.out.println("Hello");
	}

	public static void printHello39(String[] args){
		System.out.println("Hello");
	}

	public static void printHello40(String[] args){
		System.out.println("Hello");
	}

	public static void printHello18(String[] args){
		System.out.println("Hello");
	}

	public static void printHello19(String[] args){
		System.out.println("Hello");
	}

	public static void printHello20(String[] args){
		System.out.println("Hello");
	}

	public static void printHello41(String[] args){
		System.out.println("Hello");
	}

	public static void printHello22(String[] args){
		System.out.println("Hello");
	}

	public static void printHello23(String[] args){
		System.out.println("Hello");
	}

	public static void printHello24(String[] args){
		System.out.println("Hello");
	}

	public static void printHello25(String[] args){
		System.out.println("Hello");
	}

	public static void printHello26(String[] args){
		System.out.println("Hello");
	}

	public static void printHello27(String[] args){
		System.out.println("Hello");
	}

	public static void printHello28(String[] args){
		System.out.println("Hello");
	}

	public static void printHello29(String[] args){
		System.out.println("Hello");
	}

	public static void printHello30(String[] args){
		System.out.println("Hello");
	}

	public static void printHello31(String[] args){
		System.out.println("Hello");
	}

	public static void printHello33(String[] args){
		System.out.println("Hello");
	}

	public static void printHello42(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the framework finishes its own setup and restores any
		// saved state. Skipping it makes the platform throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app, not from this
		// package, so the app_hello resource must exist there for this to compile.
		setContentView(R.layout.app_hello);
	}
}
