/*
 * Defines an Android screen that shows the app_second layout when it is created. It also holds
 * static methods that print Hello to standard output and use neither their args nor the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.app_second);
}
}
