/*
 * Shows its layout resource when the framework creates the activity, and offers two static helpers
 * that each print Hello regardless of their argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_geivj8600);
	}

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
}
