/*
 * An Android Activity that, on creation, sets the app_static_page layout from the
 * cn.cyrenia.mobile resources as its content. It also holds twelve static showGreeting methods
 * that each print Hello to System.out and ignore their arguments. The static methods and onCreate
 * share no state, so neither depends on the other.
 */
package cn.talrolor.make.kbtwm78394;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class StaticPageActivity extends Activity {
    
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required and must precede setContentView, since the platform
        // fails the launch if an onCreate override never calls it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.mobile, so app_static_page must exist in that package's
        // resources or this line fails to compile.
        setContentView(R.layout.app_static_page);
    }
}
