/*
 * Displays a single layout in onCreate and does nothing else at runtime. Its 26 static sayHello
 * methods each print one Hello line, touch no state and are not called by onCreate.
 */
package cn.talrolor.make.fndre38389;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Relies on the implicit public no-argument constructor, which the framework needs to create the
 * activity.
 */
public class LayoutHostActivity extends Activity {
	/**
	 * Prints Hello plus a line separator. The args array is never read, so any value, null
	 * included, works.
	 */
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello09(String[] args) {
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
    
	/**
	 * Static, so it can be called without an activity instance and regardless of where the
	 * activity is in its lifecycle.
	 */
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
    
	/**
	 * Last of the 26 identical bodies; changing the greeting means editing each one.
	 */
	public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Runs on the main thread each time the activity is created. savedInstanceState is null on
	 * first start and holds the earlier state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to precede setContentView because the superclass sets up the activity, and Activity
		// throws if an override never reaches this call.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.ckj11305759.R, not from this package. Renaming or
		// removing that layout breaks compilation of this file.
		setContentView(R.layout.app_gdmfi3729);
	}

}
