/*
 * Acts as an Android activity that displays the third hello layout on creation and also exposes
 * nineteen static methods, each printing Hello once to standard output. The print methods use no
 * activity state and are not called by onCreate, so they can run whether or not the activity
 * exists.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenThreeActivity extends Activity {
	
	/**
	 * Ignores args entirely; on Android the printed line goes to logcat, not to the activity's
	 * window.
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
        // The superclass call comes first so the window and saved state are set up before the
        // layout is inflated into it; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Resolved at compile time from the generated R class of cn.cyrenia.app. The XML file must
        // exist under that name in that module.
        setContentView(R.layout.app_hello_screen_three);
    }
}
