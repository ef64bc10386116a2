/*
 * An Android activity whose only lifecycle work is to show the app_first layout once it is
 * created. Beside it sit eleven static methods that each print the same fixed word to standard
 * output and ignore their argument. Because they are static, they need no activity instance and
 * never touch the activity's views or state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {
	/**
	 * The args array is never read, so null or an empty array gives the same single line of
	 * output; the method can run before, or without, any activity being created.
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
	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity sets up its own view; if
        // it is skipped, the framework throws when creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);
    }
}
