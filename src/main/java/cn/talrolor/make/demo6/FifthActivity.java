/*
 * Defines an Android screen whose only lifecycle work is to inflate its layout when it is created,
 * alongside static methods that each print one fixed line to standard output. The static methods
 * touch neither the activity instance nor its layout, so they run without an activity existing and
 * do not change the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class FifthActivity extends Activity {

	/**
	 * args is never read, so null is accepted, and the call only writes a line to System.out.
	 */
	public static void showFifth01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFifth28(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * onCreate runs once per activity instance, including again after the activity is recreated,
	 * for example on a configuration change, so the layout is inflated afresh each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// The base class must run first, because Android throws SuperNotCalledException if an override
	// of onCreate returns without calling it.
	super.onCreate(savedInstanceState);
	// Replaces the window content with the views inflated from app_fifth.
	setContentView(R.layout.app_fifth);
	}
}
