package cn.talrolor.make.kbtwm78394;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * The static greeting methods ignore args and never touch this Activity. Only onCreate gives the
 * screen its content.
 */
public class SimpleScreenActivity extends Activity {
    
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_simple_screen must exist in the resources behind cn.cyrenia.mobile.R for this to
        // compile.
        setContentView(R.layout.app_simple_screen);
    }
}
