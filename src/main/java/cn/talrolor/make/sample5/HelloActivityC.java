/*
 * Defines an Android screen that inflates a single layout on creation and exposes static helpers
 * that print a greeting. The helpers are independent of the screen's lifecycle and keep no state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {

	/**
	 * Any argument, including null or an empty array, gives the same one-line output.
	 */
	public static void showHello01(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello02(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello03(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello04(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello05(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello06(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello07(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello08(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello09(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello10(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello11(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello12(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello13(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello14(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello15(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello16(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello17(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello18(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello19(String name[]) {
		System.out.println("Hello");
	}
	/**
	 * This final helper behaves exactly like the first, so callers may use any of the numbered
	 * variants interchangeably.
	 */
	public static void showHello20(String name[]) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is required first. Leaving it out makes the framework reject the Activity
		// during creation.
		super.onCreate(savedInstanceState);
		// Sets app_hello_c as the content view. Views in that layout exist only after this
		// returns.
		setContentView(R.layout.app_hello_c);
	}
}
