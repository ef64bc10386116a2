/*
 * An Android Activity that shows a layout resource when it is created, plus two static helpers
 * that print a fixed greeting line without needing an instance.
 */
package cn.talrolor.make.deitl10302;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.shell.R;

public class HelloActivity extends Activity{
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloText01(String[] args) {
		// Literal is interned, so every helper in this class and the other Activities that print
		// "Hello" share the same String object.
		String helloText = "Hello";
		// Runs on whichever thread calls it; it does not need the main thread, because it touches
		// no views.
		System.out.println(helloText);
	}

	public static void showHelloText02(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText03(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText04(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText05(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText06(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText07(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText08(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText09(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	/**
	 * args is not read, so null or an empty array behave the same as a filled one.
	 */
	public static void showHelloText10(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText11(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText12(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText13(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText14(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText15(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText16(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText17(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText18(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText19(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	/**
	 * Changing this text affects only this method; each helper keeps its own literal.
	 */
	public static void showHelloText20(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText21(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText22(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText23(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText24(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText25(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText26(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText27(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText28(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText29(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	/**
	 * Calling a static method on this class does not create the Activity, so onCreate is not
	 * triggered and no layout is loaded.
	 */
	public static void showHelloText30(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText31(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText32(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText33(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText34(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText35(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText36(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText37(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	public static void showHelloText38(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}

	/**
	 * Last helper of the run; new helpers do not need to be registered anywhere, since nothing
	 * iterates over them.
	 */
	public static void showHelloText39(String[] args) {
		String helloText = "Hello";
		System.out.println(helloText);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ltjmk66699);
	}
}
