/*
 * An Activity that, when the framework creates it, passes saved state to the base class and then
 * shows the app_second_greeting layout. It also carries 42 static methods, showGreeting1 through
 * showGreeting42, and each prints the same greeting line to standard output. Those methods need no
 * activity instance, share no state with it or with each other, and have no required call order.
 * Only onCreate takes part in the activity lifecycle, and the framework decides when it runs.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Subclassing Activity is what lets the framework create this class and drive its lifecycle. None
 * of the static members below interact with that lifecycle.
 */
public class SecondGreetingActivity extends Activity {
	/**
	 * Prints Hello and a line break on each call, and on Android this stream ends up in logcat.
	 * The args parameter is not read, so a null or empty array works the same.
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

	public static void showGreeting39(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args){
		System.out.println("Hello");
	}

	/**
	 * This is the last of the 42 identical greeting methods. None of them is called from onCreate,
	 * so what the activity displays does not depend on them.
	 */
	public static void showGreeting42(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. The base Activity does its own setup here, and the framework
		// throws SuperNotCalledException if it is skipped. savedInstanceState is null on first
		// creation and holds earlier state after a recreation.
		super.onCreate(savedInstanceState);
		// Inflates app_second_greeting using the R class imported from cn.cyrenia.ckj11305759, the
		// package where the resource ids are generated. If the layout is renamed or removed, the
		// build fails at this reference.
		setContentView(R.layout.app_second_greeting);
	}
}
