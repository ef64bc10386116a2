/*
 * An Android screen that, once created by the system, displays the app_greeting layout. It also
 * carries a long run of static methods, each writing one identical greeting line to standard
 * output. Those methods hold no state and need no activity instance, so each call's output is the
 * same whenever or however often it runs.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclassing Activity lets the framework create this screen and call onCreate. The static
 * printers work the same whether or not any instance exists.
 */
public class GreetingActivity extends Activity 
{
	/**
	 * The output is fixed, so passing null, an empty array or any arguments yields exactly one
	 * "Hello" line. On Android, that line lands in the system log rather than on the display.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");   
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");   
	}
	
	/**
	 * Identical in effect to printGreeting01. Calling two different numbered methods gives two
	 * matching lines with nothing to tell them apart.
	 */
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting42(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting43(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting44(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting45(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting46(String[] args) {
		System.out.println("Hello");   
	}
	
	public static void printGreeting47(String[] args) {
		System.out.println("Hello");   
	}
	
	/**
	 * Last of the printers. Like the rest, it returns nothing and leaves no trace beyond the
	 * printed line.
	 */
	public static void printGreeting48(String[] args) {
		System.out.println("Hello");   
	}
	
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else and throws if it is
        // skipped. The saved state bundle, null on first launch, is only handed on.
        super.onCreate(savedInstanceState);
        // Sets app_greeting from the cn.cyrenia.app resource class as the full view of this
        // screen. Calling it again would replace the view tree built here.
        setContentView(R.layout.app_greeting);
    }
}
