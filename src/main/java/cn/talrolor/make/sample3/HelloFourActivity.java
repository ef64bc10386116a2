/*
 * A fourth screen that shows the app_hello_four layout and holds twenty-nine static methods
 * printing Hello. The static methods touch no fields and ignore their argument, so the activity's
 * lifecycle and these methods never interact. Any caller may invoke them directly on the class, in
 * any order, without a running screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Must stay a subclass of Activity with a public no-argument constructor for the system to launch
 * it.
 */
public class HelloFourActivity extends Activity {
	
	/**
	 * Null or empty args is fine because the array is never dereferenced.
	 */
	public static void sayHello01(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello02(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello03(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello04(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello05(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello06(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello07(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello08(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello09(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello10(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello11(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello12(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello13(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello14(String[] args)
    {
           System.out.println("Hello");
    }
	
	/**
	 * Writes through System.out, so the line lands wherever standard output currently points,
	 * which on Android is the system log.
	 */
	public static void sayHello15(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello16(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello17(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello18(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello19(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello20(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello21(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello22(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello23(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello24(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello25(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello26(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello27(String[] args)
    {
           System.out.println("Hello");
    }
	
	public static void sayHello28(String[] args)
    {
           System.out.println("Hello");
    }
	
	/**
	 * Last in the series and identical in behaviour to the first.
	 */
	public static void sayHello29(String[] args)
    {
           System.out.println("Hello");
    }

	
	/**
	 * Called by the framework, never directly; the saved bundle is forwarded untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call; the framework verifies it and throws SuperNotCalledException
		// if it is missing.
		super.onCreate(savedInstanceState);
		// Loads app_hello_four; renaming the layout resource without updating this reference
		// breaks the build.
		setContentView(R.layout.app_hello_four);
	}
	
	
}
