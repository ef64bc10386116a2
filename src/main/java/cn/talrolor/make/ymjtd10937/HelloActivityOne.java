/*
 * Defines an Android Activity whose only lifecycle work is showing the app_hello_one layout when
 * it is created. Beside it sit thirty-seven static methods, printHello1 through printHello37, each
 * printing the word Hello as one line to standard output; they touch no activity state and do not
 * depend on onCreate having run. Nothing links the static printers to the lifecycle method, so
 * they can be called from anywhere without an instance.
 */
package cn.talrolor.make.ymjtd10937;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Extends android.app.Activity, so the framework, not a caller, creates the instance and invokes
 * onCreate.
 */
public class HelloActivityOne extends Activity {
	
	/**
	 * Static and unaware of the activity: it ignores args, so null is fine, and it prints to
	 * System.out, which on Android normally ends up in the system log rather than on screen.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}
	public static void printHello24(String[] args){
		System.out.println("Hello");
	}
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}
	public static void printHello26(String[] args){
		System.out.println("Hello");
	}
	public static void printHello27(String[] args){
		System.out.println("Hello");
	}
	public static void printHello28(String[] args){
		System.out.println("Hello");
	}
	public static void printHello29(String[] args){
		System.out.println("Hello");
	}
	public static void printHello30(String[] args){
		System.out.println("Hello");
	}
	public static void printHello31(String[] args){
		System.out.println("Hello");
	}
	public static void printHello32(String[] args){
		System.out.println("Hello");
	}
	public static void printHello33(String[] args){
		System.out.println("Hello");
	}
	public static void printHello34(String[] args){
		System.out.println("Hello");
	}
	public static void printHello35(String[] args){
		System.out.println("Hello");
	}
	public static void printHello36(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last of the thirty-seven printers; each holds its own copy of the text, so changing the
	 * output means editing every body.
	 */
	public static void printHello37(String[] args){
		System.out.println("Hello");
	}
	
	   @Override
		protected void onCreate(Bundle savedInstanceState) {
			// super.onCreate must run before setContentView; the framework checks that the
			// superclass method was called and throws if it was not. savedInstanceState is null on
			// first creation and is passed through unchanged.
			super.onCreate(savedInstanceState);
			// Inflates the layout through the R class of package cn.cyrenia.ckj11305759. If that
			// class has no app_hello_one layout, the build fails.
			setContentView(R.layout.app_hello_one);
		}
  }
