/*
 * An Android Activity whose onCreate shows one layout resource, together with fourteen static
 * showGreeting methods that each print Hello once via System.out. The static methods need no
 * Activity instance and do not interact with the lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingActivityTwo extends Activity {
    
	/**
	 * args is never read; any array, including null, yields exactly one Hello line.
	 */
	public static void showGreeting01(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting02(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting03(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting04(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting05(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting06(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting07(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting08(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting09(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting10(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting11(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting12(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting13(String[] args) {
        System.out.println("Hello"); 
    }
	public static void showGreeting14(String[] args) {
        System.out.println("Hello"); 
    }
	/**
	 * Passes the saved state straight to the superclass first, which Android requires, then sets
	 * the screen from a layout resource id; the bundle itself is not read here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tjncn87562);
    }
}
