/*
 * Declares an Activity that shows the app_empty_page layout when it is created. It also carries
 * static helpers that each print Hello to standard output. The helpers need no instance, so they
 * run whether or not the Activity exists, and they share no state with onCreate or with each
 * other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the base class behaviour.
 */
public class EmptyPageActivity extends Activity {

	/**
	 * Prints Hello and a line separator through System.out. The argument array is never read, so
	 * null or empty input gives the same output.
	 */
	public static void printHelloText01(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText02(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText03(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText04(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText05(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText06(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText07(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText08(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText09(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText10(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText11(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText12(String[] arg){
		System.out.println("Hello");
	}
	/**
	 * Same body as the other printHelloText methods; the number only keeps the names apart.
	 */
	public static void printHelloText13(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText14(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText15(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText16(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText17(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText18(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText19(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText20(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText21(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText22(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText23(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText24(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText25(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText26(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText27(String[] arg){
		// Last of 27 helpers, all printing the same word.
		System.out.println("Hello");
	}

	/**
	 * The annotation makes the compiler check that this matches the Activity.onCreate signature.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView, or the platform reports that
		// super.onCreate was not called. It also receives the saved state, which is null on a
		// first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's whole content view. If the
		// resource were missing, compilation would fail, because R.layout would lack the field.
		setContentView(R.layout.app_empty_page);
	}
	
}
