/*
 * Shows the app_main layout when the activity is created; two static helpers each print Hello.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call, which restores state from savedInstanceState.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_main);
	}
}
