/*
 * An Android activity that shows a layout resource when it is created, plus three static methods
 * that print a fixed line.
 */
package cn.talrolor.make.dysnt9750;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class StubActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws SuperNotCalledException if onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stub);
	}
	public static void sayHello01(String[] msgs) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] msgs) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] msgs) {
		System.out.println("Hello");
	}
}
