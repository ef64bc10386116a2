/*
 * Declares an Activity that shows the app_static_page layout on creation. It also holds static
 * helpers that each print Hello to standard output, independent of any instance or lifecycle
 * state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {

	/**
	 * Prints Hello and a line separator through System.out. The argument array is never read, so
	 * it may be null.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes after super.onCreate, as the platform requires. It replaces the window content
		// with the inflated app_static_page layout.
		setContentView(R.layout.app_static_page);
	}
	
}
