/*
 * Shows the app_dummy_screen layout when the platform creates this activity. Its twelve static
 * printHello methods each write the line Hello to standard output and share no state with the
 * activity or with each other.
 */
package cn.talrolor.make.kbtwm78394;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyScreenActivity extends Activity {

	/**
	 * The array is never read, so null, empty or any contents give the same output. Being static,
	 * this runs without any activity instance.
	 */
	public static void printHello1(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello7(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello8(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello9(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello12(String[] arr) {
        System.out.println("Hello");
    }

	
	/**
	 * super.onCreate first, as the platform requires. The layout id comes from cn.cyrenia.app.R.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the platform's own setup, so the inflated layout becomes the window's content
		// view.
		setContentView(R.layout.app_dummy_screen);
	}
}
