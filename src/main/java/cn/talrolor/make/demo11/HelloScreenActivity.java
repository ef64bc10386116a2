/*
 * An Android Activity whose onCreate inflates one layout as its content view. Its static sayHello
 * methods print Hello and can be called without any instance or lifecycle.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloScreenActivity extends Activity {

	/**
	 * On Android, text written to System.out goes to the device log, not to the screen this
	 * Activity shows.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; Android throws
		// SuperNotCalledException when an Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.ckj11305759, so a rename
		// there breaks this line.
		setContentView(R.layout.app_syypc89716);
	}
}
