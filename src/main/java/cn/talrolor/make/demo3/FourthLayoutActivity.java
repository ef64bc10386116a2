/*
 * Shows the app_fourth layout when the activity is created, and offers five static methods that
 * print Hello without using any instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthLayoutActivity extends Activity {
	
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// savedInstanceState is only passed on to the superclass; it is null on a first launch,
		// and this class restores nothing itself.
		setContentView(R.layout.app_fourth);
	}
}
