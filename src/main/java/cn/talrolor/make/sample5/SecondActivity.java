/*
 * Displays a single layout as an Android activity, alongside static methods printHello1 through
 * printHello22 that each print Hello to standard output. The static methods need no activity
 * instance and share nothing, and the lifecycle code does not reach them.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {     

	/**
	 * args is never touched, so null works. Each call produces exactly one output line.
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
	public static void printHello9(String[] args) {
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
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * This runs on every creation of the activity, including recreation after rotation, when the
     * bundle holds saved state. Here the bundle is simply handed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required before any view setup. Omitting it makes the framework throw on
        // launch.
        super.onCreate(savedInstanceState);
        
        // The resource id is read from cn.cyrenia.app.R. Renaming the activity_second layout
        // breaks this line.
        setContentView(R.layout.activity_second);

    }
}
