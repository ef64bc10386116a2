/*
 * Shows one layout as its content when created, and has three static methods that print "Hello"
 * without needing an activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * This extends the framework Activity directly, so the framework must construct it through its
 * no-argument constructor.
 */
public class GreetingActivityTwo extends Activity{

public static void printGreeting01(String[] args) { System.out.println("Hello"); }

public static void printGreeting02(String[] args) { System.out.println("Hello"); }

public static void printGreeting03(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the imported R class, or compilation fails.
		setContentView(R.layout.app_greeting_two);
	}
}
