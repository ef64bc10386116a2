package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first, because Android throws if an Activity skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Makes app_hello the whole screen.
		setContentView(R.layout.app_hello);
	}

	/**
	 * Static, so it needs no running activity and never touches the screen.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

}
