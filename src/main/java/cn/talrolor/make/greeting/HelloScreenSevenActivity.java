package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Eleven static helpers, each printing a single "Hello" line. They need no activity instance.
 */
public class HelloScreenSevenActivity extends Activity {
	
	/**
	 * args, including null, has no effect on what is printed.
	 */
	public static void printHelloLine01(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine02(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine03(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine04(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine05(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine06(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine07(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine08(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine09(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine10(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine11(String[] args){
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate. Activity throws SuperNotCalledException when the super call
        // is skipped.
        super.onCreate(savedInstanceState);
        // Loads the seventh hello layout. The resource must exist under this name in the
        // cn.cyrenia.app module, or the class does not compile.
        setContentView(R.layout.app_hello_screen_seven);
    }
}
