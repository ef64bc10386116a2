/*
 * Defines an Android activity that shows one layout resource when created, plus seven static
 * helpers that each print Hello to standard output and keep no state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ExtraHelloActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; skipping it makes the framework throw an exception
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_jiimh24185);
	}
}
