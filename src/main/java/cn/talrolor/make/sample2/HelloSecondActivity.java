/*
 * An Android screen that shows its layout on creation, plus four static helpers that each print
 * one fixed line to standard output apart from any activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSecondActivity extends Activity {
	
	/**
	 * Static, so callable without an activity instance or its lifecycle.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates activity_hello_second from cn.cyrenia.app.R, not from an R in this package.
		setContentView(R.layout.activity_hello_second);
	}
}
