/*
 * An Android Activity that, when the system creates it, calls the framework's onCreate and then
 * shows one layout resource as its screen. Alongside it sit thirty-nine static methods,
 * showGreeting01 through showGreeting39, each printing the literal Hello on its own line through
 * System.out and returning. The static methods touch no instance field and no Activity state, so
 * they can be called without any instance and before or after onCreate. The lifecycle path runs
 * only through onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * No fields are declared, so nothing carries over between the static calls or between lifecycle
 * callbacks here.
 */
public class GreetingActivityOne extends Activity {
    
	/**
	 * Ignores args entirely: a null array, an empty one or one of any length gives the same one
	 * line, Hello.
	 */
	public static void showGreeting01(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting02(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting03(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting04(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting05(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting06(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting07(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting08(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting09(String[] args) {
        System.out.println("Hello"); 
    }
	/**
	 * Same body as every other showGreeting method here; changing the text in one leaves the other
	 * thirty-eight unchanged, so they must be edited one by one to stay alike.
	 */
	public static void showGreeting10(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting11(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting12(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting13(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting14(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting15(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting16(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting17(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting18(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting19(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting20(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting21(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting22(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting23(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting24(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting25(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting26(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting27(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting28(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting29(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting30(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting31(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting32(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting33(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting34(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting35(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting36(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting37(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting38(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting39(String[] args) {
        System.out.println("Hello"); 
    }
	/**
	 * Runs when the system creates this Activity; the savedInstanceState bundle is only handed on
	 * to the superclass, so nothing restored from it is read here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate returns
        // without calling through to it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout with this resource id and makes it the Activity's
        // whole screen; it follows super.onCreate so the framework has finished its own setup
        // before the views are attached.
        setContentView(R.layout.app_qrers65783);
    }
}
