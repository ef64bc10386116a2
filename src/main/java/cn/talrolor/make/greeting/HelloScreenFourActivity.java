/*
 * Shows a single layout as an Android activity and also carries forty-two static methods that each
 * write Hello as one line to standard output. The static methods are independent of the activity
 * lifecycle: they hold no reference to an instance, share no fields, and onCreate calls none of
 * them. The framework creates the activity and calls onCreate, where the superclass setup runs
 * before the layout is attached; other code may call the print methods at any time and in any
 * order.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity class, so the framework rather than application code
 * constructs it through its no-argument constructor when the activity is launched.
 */
public class HelloScreenFourActivity extends Activity {
	
	/**
	 * The args array is never read, so any array or null gives the same output; each call writes
	 * Hello followed by the line separator.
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
	public static void printHelloLine12(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine13(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine14(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine15(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine16(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine17(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine18(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine19(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Static, so calling it from any class needs no activity reference; it touches no view or
	 * context.
	 */
	public static void printHelloLine20(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine21(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine22(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine23(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine24(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine25(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine26(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine27(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine28(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine29(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine30(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine31(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine32(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine33(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine34(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine35(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine36(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine37(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine38(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine39(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine40(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine41(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Calling all forty-two methods once on one thread prints forty-two Hello lines in call order.
	 */
	public static void printHelloLine42(String[] args){
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the superclass restore saved window state after
        // a configuration change; the value is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the fourth hello layout from the cn.cyrenia.app resources. A missing or renamed
        // layout file stops compilation rather than failing at runtime.
        setContentView(R.layout.app_hello_screen_four);
    }
}
