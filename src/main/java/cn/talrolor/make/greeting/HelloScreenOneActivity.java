package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print helpers need no activity instance. They can run before onCreate or without this
 * screen ever being shown.
 */
public class HelloScreenOneActivity extends Activity {
	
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
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The Activity base class throws SuperNotCalledException
        // if onCreate returns without calling super.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.app, not this package. Renaming or
        // removing the layout file breaks compilation here.
        setContentView(R.layout.app_hello_screen_one);
    }
}
