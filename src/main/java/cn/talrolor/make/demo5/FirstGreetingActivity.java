/*
 * An Activity whose only lifecycle work is in onCreate, which hands saved state to the base class
 * and then shows the app_first_greeting layout. Next to it are 39 static methods, showGreeting1
 * through showGreeting39. Each prints the same line and never touches an activity instance, so
 * they can be called without any Activity existing. The class keeps no shared state and needs no
 * call order. The Android framework alone decides when onCreate runs.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Extending Activity lets the Android framework create this class and call onCreate on it. The
 * static methods below never touch that instance.
 */
public class FirstGreetingActivity extends Activity {
	/**
	 * Writes Hello and a line separator to standard output on every call. On Android that stream
	 * goes to logcat. The args array is never read, so null, an empty array or any contents all
	 * give the same output.
	 */
	public static void showGreeting1(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting6(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting7(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting8(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting9(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args){
		System.out.println("Hello");
	}

	/**
	 * This is the last of the identical showGreeting methods. Renaming or removing any of them
	 * changes only what callers can reach, not what onCreate shows.
	 */
	public static void showGreeting39(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before setContentView, because the base Activity sets up its window
		// state here. If the call is skipped, the framework throws SuperNotCalledException.
		// savedInstanceState is null on a fresh launch and carries earlier view state after a
		// recreation.
		super.onCreate(savedInstanceState);
		// Inflates the app_first_greeting layout through the R class imported from
		// cn.cyrenia.ckj11305759, where the resource ids are generated rather than in this
		// package. A missing or renamed layout fails at compile time, not at runtime.
		setContentView(R.layout.app_first_greeting);
	}
}
