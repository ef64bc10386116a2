/*
 * Defines a screen that, once created, passes its saved state to the base Activity and then
 * displays the app_hello_second layout. The class also has twenty-seven static methods that each
 * print Hello as a line to standard output. Their names run from sayHello1 to sayHello27 with each
 * number used once, but they are not declared in numeric order. None of them uses an instance, a
 * field or a view, and onCreate calls none of them.
 */
package cn.talrolor.make.odppr28259;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Relies on the implicit public no-argument constructor, which is how the system creates
 * activities.
 */
public class HelloSecondActivity extends Activity {
	public static void sayHello1 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method is declared between sayHello6 and sayHello8 but named sayHello20. Methods are
	 * found by name, so where a declaration sits in the file changes nothing about how it is
	 * called.
	 */
	public static void sayHello20 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The name sayHello7 appears here, after sayHello24. Before adding a method, search the whole
	 * class for the name, because the file order does not show which numbers are taken.
	 */
	public static void sayHello7 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27 (String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call goes first: Activity reports an error if it is skipped. It also restores
        // view state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // app_hello_second must exist in the imported cn.cyrenia.ckj11305759 R class.
        setContentView(R.layout.app_hello_second);
    }
}
