/*
 * Shows the app_first layout when Android creates this activity. It also offers fifteen static
 * methods that each print Hello to standard output. Those methods keep no state and never touch an
 * activity instance, so they can run with no activity alive and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {
	
	/**
	 * The array argument is never read, so a null or empty array prints the same single line as
	 * any other.
	 */
	public static void sayHello01(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] s) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] s) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; if it is left out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class imported from the other package; views in that
		// layout can be looked up only after this call.
		setContentView(R.layout.app_first);
	}
}
