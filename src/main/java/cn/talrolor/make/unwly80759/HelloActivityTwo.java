/*
 * Defines an Android activity that shows the app_hello_two layout when it is created. It also
 * holds 40 static methods, and each one prints the line Hello to standard output. The first
 * printing method comes before onCreate and the rest after it, which does not change how any of
 * them behave. No method touches a field or lifecycle state, so they can be called in any order
 * and without an activity instance. All of them ignore their String array argument, so null or
 * empty input is handled exactly like any other value.
 */
package cn.talrolor.make.unwly80759;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

/**
 * Subclasses the framework Activity and adds no instance fields. The only per-instance behaviour
 * is the layout set during creation.
 */
public class HelloActivityTwo extends Activity {
	
	/**
	 * Never dereferences args, so a null argument cannot cause an exception. The only effect is
	 * one line written through System.out.
	 */
	public static void sayHello1(String[] args) {
	        System.out.println("Hello");
	    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hands savedInstanceState to the framework first, which insists that overrides call
		// through and throws otherwise. That value is null for a brand-new activity and non-null
		// when it is being recreated.
		super.onCreate(savedInstanceState);
		// Uses the app_hello_two id from the cn.cyrenia.sampleapp resource class. Because that is
		// a different package from this class, moving the resources means changing this import.
		setContentView(R.layout.app_hello_two);
		
	}
	
	public static void sayHello2(String[] args) {
	        System.out.println("Hello");
	    }
	
	public static void sayHello3(String[] args) {
	        System.out.println("Hello");
	    }
	
	public static void sayHello4(String[] args) {
	        System.out.println("Hello");
	    }
	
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
	
	/**
	 * Like its siblings, this is static and stateless, so two threads calling it at once only risk
	 * their output lines interleaving.
	 */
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
	
	/**
	 * Produces output identical to every other variant, so tests that capture standard output
	 * cannot tell these methods apart.
	 */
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
	        System.out.println("Hello");
	    }
	
	public static void sayHello39(String[] args) {
	        System.out.println("Hello");
	    }
	
	public static void sayHello40(String[] args) {
	        // Last of the numbered variants in this class. Removing any variant affects only its
	        // direct callers, since none calls another.
	        System.out.println("Hello");
	    }
}
