/*
 * Sets up an Android activity that does one thing when it is created: it shows the app_hello_one
 * layout. Alongside it sit 38 static methods, and each one writes the line Hello to standard
 * output. These methods share no state with each other or with any activity instance. They can run
 * in any order, any number of times, even if the activity is never created. None of them reads its
 * args parameter, so null, an empty array and real arguments all give the same result.
 */
package cn.talrolor.make.unwly80759;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

/**
 * Extends the framework Activity directly, so it gets the platform's default window behaviour.
 * Like any activity, it can only be launched once it is declared in the app manifest.
 */
public class HelloActivityOne extends Activity {
	
	/**
	 * The args array is never read, so passing null does not throw. On Android, standard output
	 * usually ends up in the system log rather than on a console.
	 */
	public static void sayHello1(String[] args) {
	        System.out.println("Hello");
	    }
	
	public static void sayHello2(String[] args) {
	        System.out.println("Hello");
	    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because the framework checks that it ran and throws
		// if an override skips it. It also takes savedInstanceState, which is null on a fresh
		// launch and non-null when the activity is recreated; only the superclass uses it here.
		super.onCreate(savedInstanceState);
		// Loads a layout from the generated R class of the cn.cyrenia.sampleapp package, not from
		// this class's own package. If that layout is renamed or removed, this line stops
		// compiling.
		setContentView(R.layout.app_hello_one);
		
	}
	
	public static void sayHello3(String[] args) {
	        System.out.println("Hello");
	    }
	
	public static void sayHello4(String[] args) {
	        System.out.println("Hello");
	    }
	
	/**
	 * Being static, this method can be called from anywhere without an Activity instance or the
	 * main thread.
	 */
	public static void sayHello5(String[] args) {
	        System.out.println("Hello");
	    }
	
	public static void sayHello6(String[] args) {
	        System.out.println("Hello");
	    }
	
	public static void sayHello7(String[] args) {
	        System.out.println("Hello");
	    }
	
	public static void sayHello8(String[] args) {
	        System.out.println("Hello");
	    }
	
	public static void sayHello9(String[] args) {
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
	        // Prints exactly the same text as every other variant here, so the output alone cannot
	        // show which method ran.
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
	        // Last of the numbered variants. Adding another one affects nothing else in the class,
	        // because no method refers to another.
	        System.out.println("Hello");
	    }
}
