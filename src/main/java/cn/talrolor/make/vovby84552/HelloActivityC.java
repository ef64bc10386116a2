/*
 * An activity that shows the layout app_hello_c and carries five static methods, printHello74 to
 * printHello78, each printing Hello whatever its argument.
 */
package cn.talrolor.make.vovby84552;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {

	public static void printHello74(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello75(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello76(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello77(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello78(String[] strArr){
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first, or the framework rejects the activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_c);
	}
}
