/*
 * Android screen that inflates the app_hello layout when the framework creates it, plus a run of
 * static helpers that each write the word Hello as one line to standard output. The static methods
 * share no state with each other or with the activity instance. They can be called in any order,
 * any number of times, and without the activity ever being started, since none of them touches the
 * lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

/**
 * Forty static helpers sit beside a single lifecycle override; no fields are declared, so nothing
 * set up in onCreate is visible to the helpers and nothing they do affects the screen.
 */
public class HelloActivity extends Activity {
	/**
	 * Static, so it needs no Activity instance. The args array is never read, so null, an empty
	 * array or any contents all give the same single output line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello"); 
	}
	/**
	 * Same body as sayHello01, with one println of its own copy of the literal; editing the text
	 * here leaves the other thirty-nine methods unchanged.
	 */
	public static void sayHello02(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello09(String[] args) {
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
	public static void sayHello15(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello"); 
	}
	public static void sayHello40(String[] args) {
		// Calling every helper from sayHello01 to sayHello40 once writes forty identical Hello
		// lines, one per call, in call order.
		System.out.println("Hello"); 
	}
	
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, but this method only passes it on to the
	 * superclass without reading it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that onCreate reaches it and throws
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.sampleapp. Renaming or
        // deleting app_hello breaks compilation here.
        setContentView(R.layout.app_hello);
        
        
    }
}
