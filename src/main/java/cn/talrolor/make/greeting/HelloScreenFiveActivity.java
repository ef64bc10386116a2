/*
 * Defines an Android activity that shows one layout when created, plus nineteen static methods
 * that each print the word Hello to standard output. The print methods read neither the instance
 * nor their args array, and onCreate does not call them, so they work without the activity ever
 * starting.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenFiveActivity extends Activity {
	
	/**
	 * On Android, System.out is redirected to the system log, so these lines appear in logcat
	 * rather than on screen.
	 */
	public static void printHelloLine01(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine02(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine03(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine04(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine05(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine06(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine07(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine08(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine09(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine10(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine11(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine12(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine13(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine14(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine15(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine16(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine17(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine18(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine19(String[] args){
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity checks that the superclass method ran and
        // throws if a subclass skips it, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Loads the fifth hello layout. The ID is a compile-time constant from the R class of
        // cn.cyrenia.app.
        setContentView(R.layout.app_hello_screen_five);
    }
}
