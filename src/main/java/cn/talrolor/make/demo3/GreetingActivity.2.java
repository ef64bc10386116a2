/*
 * Defines an Android activity that shows the app_greeting layout when it is created and otherwise
 * carries no instance state. The class also exposes a run of static helpers, each printing the
 * same fixed word to standard output. These helpers are independent of the activity lifecycle,
 * need no instance, and can be called before the activity is ever launched.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity{

	/**
	 * Each helper prints Hello and a newline through System.out. Since args is never touched,
	 * callers may pass null, an empty array or any contents with the same result.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	public static void printHello9(String[] args){
		System.out.println("Hello");
	}

	public static void printHello10(String[] args){
		System.out.println("Hello");
	}

	public static void printHello11(String[] args){
		System.out.println("Hello");
	}

	public static void printHello12(String[] args){
		System.out.println("Hello");
	}

	public static void printHello13(String[] args){
		System.out.println("Hello");
	}

	public static void printHello14(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Calls are stateless and independent, so concurrent calls from several threads each print a
	 * full line, though lines from different threads may appear in any order.
	 */
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}

	public static void printHello16(String[] args){
		System.out.println("Hello");
	}

	public static void printHello17(String[] args){
		System.out.println("Hello");
	}

	public static void printHello18(String[] args){
		System.out.println("Hello");
	}

	public static void printHello19(String[] args){
		System.out.println("Hello");
	}

	public static void printHello20(String[] args){
		System.out.println("Hello");
	}

	public static void printHello21(String[] args){
		System.out.println("Hello");
	}

	public static void printHello22(String[] args){
		System.out.println("Hello");
	}

	public static void printHello23(String[] args){
		System.out.println("Hello");
	}

	public static void printHello24(String[] args){
		System.out.println("Hello");
	}

	public static void printHello25(String[] args){
		System.out.println("Hello");
	}

	public static void printHello26(String[] args){
		System.out.println("Hello");
	}

	public static void printHello27(String[] args){
		System.out.println("Hello");
	}

	public static void printHello28(String[] args){
		System.out.println("Hello");
	}

	public static void printHello29(String[] args){
		System.out.println("Hello");
	}

	public static void printHello30(String[] args){
		System.out.println("Hello");
	}

	public static void printHello31(String[] args){
		System.out.println("Hello");
	}

	public static void printHello32(String[] args){
		System.out.println("Hello");
	}

	public static void printHello33(String[] args){
		System.out.println("Hello");
	}

	public static void printHello34(String[] args){
		System.out.println("Hello");
	}

	public static void printHello35(String[] args){
		System.out.println("Hello");
	}

	public static void printHello36(String[] args){
		System.out.println("Hello");
	}

	public static void printHello37(String[] args){
		System.out.println("Hello");
	}

	public static void printHello38(String[] args){
		System.out.println("Hello");
	}

	public static void printHello39(String[] args){
		System.out.println("Hello");
	}

	public static void printHello40(String[] args){
		System.out.println("Hello");
	}

	public static void printHello41(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the framework complete its own creation steps. The
		// platform requires this call and throws if an override omits it.
		super.onCreate(savedInstanceState);
		// setContentView inflates the app_greeting resource from the imported R class and installs
		// it as this window's content. The resource name must match a layout in that package or
		// the build fails.
		setContentView(R.layout.app_greeting);
	}
}
