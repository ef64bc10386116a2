/*
 * An activity whose onCreate calls the framework's onCreate and then sets layout app_hiynq14554 as
 * its content. Alongside it sit thirty-six static methods, sayHello01 to sayHello36, that each
 * print "Hello" to standard output. The static methods share nothing with the lifecycle code: they
 * read no fields, need no instance, and give the same output whether the activity exists or not.
 * No method here calls another, so there is no required order among them.
 */
package cn.talrolor.make.abgxb48800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity {
	/**
	 * Ignores its argument entirely; passing null, an empty array or several names prints the same
	 * single "Hello" line.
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
	 * Methods from 33 onward appear only in this activity; HelloActivityC stops at sayHello32, so
	 * code written against one class can't assume the other's full set.
	 */
	public static void sayHello33(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello34(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello35(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello36(String name[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and any other activity setup, since the framework requires
		// the superclass onCreate to run before the activity uses its window.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package, so renaming or
		// removing app_hiynq14554 there breaks compilation here.
		setContentView(R.layout.app_hiynq14554);
	}
	
}
