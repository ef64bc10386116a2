/*
 * An Android activity that, when created, calls the framework's onCreate and then shows layout
 * app_qaiam62195. It also declares thirty-two static methods, sayHello01 to sayHello32, each
 * printing "Hello" to standard output. Those methods touch no activity state, so they can be
 * called without an instance and before or after onCreate with the same result.
 */
package cn.talrolor.make.abgxb48800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
	/**
	 * The name array is never read, so null or empty input still prints exactly one "Hello" line.
	 */
	public static void sayHello01(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello02(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello03(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello04(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello05(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello06(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello07(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello08(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello09(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello10(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello11(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello12(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello13(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello14(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello15(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello16(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello17(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello18(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello19(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello20(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello21(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello22(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello23(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello24(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello25(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello26(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello27(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello28(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello29(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello30(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello31(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello32(String name[]){
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity; the layout must be set here, before the activity
	 * is shown, or the screen stays empty.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the Android framework requires it; skipping it
		// makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates layout app_qaiam62195 from the R class of cn.cyrenia.app, a different package
		// from this class, and makes it the activity's whole content view.
		setContentView(R.layout.app_qaiam62195);
	}
	
}
