/*
 * Sets up an Android screen that inflates the app_main layout in onCreate, alongside a run of
 * static methods that each print one fixed line to standard output. The static methods are
 * independent of the activity's lifecycle and of each other. They read no arguments and keep no
 * state, so they can be called before, during or without any instance of the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class MainActivity extends Activity {

	/**
	 * The array is never accessed, so passing null or an empty array still prints the line.
	 */
	public static void showMain01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Calling this from a static context needs no activity, and it has no effect on any layout
	 * that is shown.
	 */
	public static void showMain11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showMain35(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The text goes to standard output, not to any view in app_main, so nothing on screen changes.
	 */
	public static void showMain36(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this when the activity is created or recreated. It reads nothing from
	 * savedInstanceState, so no state is restored here beyond what the base class does.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// This call must come before setContentView, and Android requires it: skipping it makes the
	// framework throw SuperNotCalledException.
	super.onCreate(savedInstanceState);
	// R is imported from cn.cyrenia.ckj11305759, not from this package. If the resource namespace
	// changes, this import must change in every activity.
	setContentView(R.layout.app_main);
	}
}
