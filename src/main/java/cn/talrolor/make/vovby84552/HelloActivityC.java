/*
 * An activity that shows the layout app_hello_c and carries five static methods, printHello74 to
 * printHello78, each printing Hello whatever its argument.
 */
package cn.talrolor.make.vovby84552;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {

	public static void printHello74(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello75(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello76(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello77(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello78(String[] strArr){
		System.out.println("Hello");
	}

	/**
	 * The args parameter is not read, so null or an empty array prints the same single line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first, or the framework rejects the activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_c);
	}
}
