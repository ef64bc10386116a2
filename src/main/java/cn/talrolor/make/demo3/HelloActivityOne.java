/*
 * Defines an Android screen that, once the system creates it, runs the base setup and then shows
 * one layout resource. Beside that lifecycle hook are forty-six static methods, and each one
 * prints the word Hello on its own line to standard output. They share no fields with each other
 * or with the activity. Calling them needs no instance, does not touch the screen, and gives the
 * same single line whatever order they are called in.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * As an Activity subclass it is built by the Android system, which then calls onCreate; other code
 * starts it through an intent rather than creating it with new.
 */
public class HelloActivityOne extends Activity {
    /**
     * Each sayHello method leaves its args parameter unread, so null, an empty array and a full
     * array all give the same result: one Hello line on System.out and nothing returned.
     */
    public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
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
/**
 * On Android, text sent to System.out is routed to the system log, so these lines appear there and
 * not on the screen this activity displays.
 */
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
/**
 * The parameter matches that of a Java entry point, but no method here is named main, so the
 * runtime never starts one of these by itself; something must call it by name.
 */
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
		System.out.println("Hello");
	}
public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The system calls this once per instance; savedInstanceState is null on a first launch and
     * carries earlier state when the activity is recreated, such as after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass and throws an
        // exception if it does not, so this call must stay and must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in package cn.cyrenia.ckj11305759, not this
        // package. Renaming that package or removing the layout breaks compilation here.
        setContentView(R.layout.app_dwcqq27462);
    }
}
