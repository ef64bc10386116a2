package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Activity whose screen is the app_greeting layout. The static print methods below need no
 * instance, so calling them never starts or touches this activity.
 */
public class GreetingActivity extends Activity {
	/**
	 * Writes "Hello" and a line separator to standard output, 6 characters with Android's "\n". On
	 * Android this goes to logcat, not the screen. args is never read, so null, empty or any array
	 * prints the same. printGreeting02 to printGreeting26 behave the same way.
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
	@Override
	protected void onCreate(Bundle icicle) {
		// Must run before anything else here; the framework throws if it is skipped. icicle is
		// null on a fresh start and holds saved state after recreation.
		super.onCreate(icicle);
		// Views from app_greeting can only be looked up after this call.
		setContentView(R.layout.app_greeting);
	}
}
