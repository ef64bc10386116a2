/*
 * A fifth screen that shows the app_hello_five layout and offers twenty-one static methods
 * printing Hello. The static methods need no activity instance and ignore their argument, so they
 * work the same before, during or after the screen's lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields and no constructor of its own; the framework uses the implicit public one.
 */
public class HelloFiveActivity extends Activity {
	
	/**
	 * Ignores args, so null or empty input is harmless; prints one line and returns.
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
           // Last of the series; output is identical to every other method here.
           System.out.println("Hello");
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; the framework throws SuperNotCalledException
		// without it.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_five from the imported R class; views exist only after this call.
		setContentView(R.layout.app_hello_five);
	}
	
	
}
