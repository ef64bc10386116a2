/*
 * Shows one screen: when the system creates the activity, onCreate runs the base Activity setup
 * with any saved state and then inflates the app_hello_first layout as the content view. Alongside
 * it are thirty-eight static methods, sayHello1 to sayHello38, and each prints Hello as a line to
 * standard output. These methods need no activity instance, touch no views and are not called from
 * onCreate. They behave the same whether or not the screen exists. No fields are declared, so
 * nothing is shared and calls may come in any order.
 */
package cn.talrolor.make.odppr28259;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The system builds activities through a public no-argument constructor, which Java supplies here
 * because none is declared. Adding only a constructor with parameters would stop the system from
 * creating this screen.
 */
public class HelloFirstActivity extends Activity {
	/**
	 * Being static, this method runs on whichever thread calls it and needs no live activity. It
	 * writes one Hello line and returns nothing.
	 */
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

	/**
	 * Each sayHello method has its own copy of the literal; changing the greeting means editing
	 * every copy.
	 */
	public static void sayHello6 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7 (String[] args) {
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

	public static void sayHello20 (String[] args) {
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

	public static void sayHello25 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the numbered printers; a new one needs a name not already taken, or the
	 * class fails to compile.
	 */
	public static void sayHello38 (String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, because Activity raises an error if a subclass's
        // onCreate never reaches it. It also restores saved view state from savedInstanceState,
        // which is null on a first launch and holds the earlier bundle after recreation.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305759, not from this class's package. Renaming or
        // removing app_hello_first in that R breaks compilation here.
        setContentView(R.layout.app_hello_first);
    }
}
