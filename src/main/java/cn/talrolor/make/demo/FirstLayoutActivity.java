/*
 * An Android Activity that shows one layout when created, plus eight static methods that print
 * Hello without touching any activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class FirstLayoutActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base Activity's onCreate must run first, or the platform throws when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the imported R class as this window's whole content.
		setContentView(R.layout.app_gqifp92400);
	}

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
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
}
