/*
 * Defines an Android activity whose creation step shows the app_hello_three layout. It also
 * carries 42 static methods, and each one prints the line Hello to standard output. One of these
 * methods is declared before onCreate and the other 41 after it; declaration order has no effect
 * on behaviour in Java. The printing methods use no fields and depend on no lifecycle state, so
 * callers need no particular call order and no live activity. Each takes a String array that it
 * ignores, so the argument's contents and nullness make no difference.
 */
package cn.talrolor.make.unwly80759;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

/**
 * A plain framework Activity subclass with no fields, so there is no instance state to save or
 * restore across recreation.
 */
public class HelloActivityThree extends Activity {
	
	/**
	 * Declared ahead of onCreate but otherwise identical to the later variants: it ignores args
	 * and prints one fixed line.
	 */
	public static void sayHello1(String[] args) {
	        System.out.println("Hello");
	    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because the framework requires the superclass creation
		// step and throws if an override omits it. The bundle is null on first launch and carries
		// saved state when the activity is rebuilt, for example after a configuration change.
		super.onCreate(savedInstanceState);
		// Takes its layout id from cn.cyrenia.sampleapp.R, the resource class of another package.
		// Each of the three activities points at its own layout, so editing app_hello_three
		// changes only this screen.
		setContentView(R.layout.app_hello_three);
		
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
	 * Static and free of side effects beyond a single write to standard output. Calling it
	 * repeatedly just prints repeated lines.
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
	 * The output matches every sibling method exactly, so a log gives no clue which numbered
	 * variant produced a given line.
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
	        System.out.println("Hello");
	    }
	
	public static void sayHello41(String[] args) {
	        System.out.println("Hello");
	    }
	
	public static void sayHello42(String[] args) {
	        // Highest-numbered variant in this class. The numbering has gaps nowhere from 1 to 42,
	        // but nothing depends on it being contiguous.
	        System.out.println("Hello");
	    }
}
