/*
 * An Android Activity that sets one layout as its content when created, plus a group of static
 * methods that print "Hello" to standard output. The static methods do not use the activity
 * instance or any shared state, and they ignore their args, so they can run whether or not the
 * activity exists. The framework calls onCreate once per instance; it defers to the base class
 * before installing the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Adds nothing to the base Activity lifecycle apart from the content view chosen in onCreate.
 */
public class SimpleLayoutActivity extends Activity {
	/**
	 * Static and independent of any instance; args may be null because it is never accessed. Each
	 * call writes exactly one line.
	 */
	public static void showHello01(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello02(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello03(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello04(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello05(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello06(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello07(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello08(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello09(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello10(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello11(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello12(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello13(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello14(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello15(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello16(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello17(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello18(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello19(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello20(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello21(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello22(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello23(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello24(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello25(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello26(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello27(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello28(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello29(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello30(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello31(String[] args) {
    	// Same effect as every other showHello method here: output does not depend on arguments or
    	// on the order of calls.
    	System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Activity; if it is omitted, the framework throws SuperNotCalledException.
		// The state bundle, null on a first launch, is forwarded unchanged before any view is set.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.ckj11305759. Removing or renaming that
		// layout resource breaks compilation here.
		setContentView(R.layout.app_qpekx16151);	
	}
}
