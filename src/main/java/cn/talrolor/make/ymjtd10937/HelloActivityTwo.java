/*
 * Defines a second Android Activity that shows the app_hello_two layout once the framework creates
 * it. It also carries forty-three static methods, printHello1 through printHello43, that each
 * write the word Hello as one line to standard output and share nothing with the activity or with
 * each other. The printers need no instance and no lifecycle step, while the layout is set only
 * when the framework calls onCreate.
 */
package cn.talrolor.make.ymjtd10937;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The framework instantiates this class and calls onCreate; as with any Activity, it must also be
 * declared in the app manifest before it can be started.
 */
public class HelloActivityTwo extends Activity {
	
	/**
	 * args is never read, so null, empty or filled arrays all give the same single Hello line; no
	 * activity field or context is used, which is why the method can be static.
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
	/**
	 * Calling it repeatedly prints one line per call, since println keeps nothing between calls
	 * and the method has no guard.
	 */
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
	public static void printHello37(String[] args){
		System.out.println("Hello");
	}
	public static void printHello38(String[] args){
		System.out.println("Hello");
	}
	public static void printHello39(String[] args){
		System.out.println("Hello");
	}
	public static void printHello40(String[] args){
		System.out.println("Hello");
	}
	public static void printHello41(String[] args){
		System.out.println("Hello");
	}
	public static void printHello42(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last of the forty-three; its body matches printHello1 exactly, so output alone cannot show
	 * which printer ran or which class it belongs to.
	 */
	public static void printHello43(String[] args){
		System.out.println("Hello");
	}
	
	
	
   @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass onCreate first lets Activity restore saved state and satisfies
		// the framework's check that super was called; skipping it makes the framework throw when
		// the activity starts. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Uses app_hello_two, a different layout from the one HelloActivityOne uses. It comes from
		// the R class of cn.cyrenia.ckj11305759 and must exist there for the build to succeed.
		setContentView(R.layout.app_hello_two);
	}
  }
