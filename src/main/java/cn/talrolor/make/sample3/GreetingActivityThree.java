/*
 * An Android Activity with twenty-seven static showGreeting methods, each printing Hello once via
 * System.out, plus an onCreate that shows one layout resource when the system creates the
 * Activity. The static methods share no state with each other or with the Activity, so they run
 * the same whether or not an instance exists. Only onCreate takes part in the lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingActivityThree extends Activity {
    
	/**
	 * args is ignored; null, empty and non-empty arrays all give one Hello line.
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
	/**
	 * Every method from here to showGreeting27 has the same body, so the number in the name does
	 * not change what is printed.
	 */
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
	/**
	 * Overrides the framework callback; the saved state bundle is only forwarded, never read here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android fails the Activity if the superclass
        // callback is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource id, so the Activity's screen comes from
        // that resource rather than from views built in code.
        setContentView(R.layout.app_flwxt35119);
    }
}
