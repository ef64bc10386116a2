/*
 * Sets up an Android activity that shows the activity_alpha layout when created, and holds
 * seventeen static methods, printHello01 to printHello17, that each print Hello and a line
 * separator to standard output. The static methods share no state with the activity or with each
 * other, so they can run before, during or without any instance existing.
 */
package cn.talrolor.make.deitl10302;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares the activity for this screen; it adds no fields, so any state beyond the view lives in
 * the base class.
 */
public class AlphaActivity extends Activity {
    /**
     * args is never read, so a null array is accepted without error and gives the same output as
     * any other.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; the base Activity restores its window state from
		// savedInstanceState here, and the platform rejects an onCreate that skips it.
		super.onCreate(savedInstanceState);
		// Inflates activity_alpha, a different layout from the one each other activity in this
		// package uses.
		setContentView(R.layout.activity_alpha);
	}

	
}
