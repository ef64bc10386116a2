/*
 * Backs a screen whose onCreate hands the saved state to the base Activity and then sets
 * app_hello_fourth as the content view. The class also carries forty-six static methods, sayHello1
 * to sayHello46, and each writes Hello as one line to standard output. These methods use no
 * fields, no views and no instance, and onCreate calls none of them. They can therefore run
 * before, during or after the screen's lifetime, in any order. An empty or null argument array
 * makes no difference to what they print.
 */
package cn.talrolor.make.odppr28259;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * No constructor is declared, so Java adds the public no-argument one that the system uses to
 * create the activity. A constructor with parameters and no no-argument version would prevent
 * that.
 */
public class HelloFourthActivity extends Activity {
	/**
	 * A static call, so it works without an activity and on any thread. It prints one Hello line
	 * and leaves nothing behind.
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

	public static void sayHello38 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * These methods are independent; removing one affects only callers that name it directly,
	 * since no method in this class calls another.
	 */
	public static void sayHello40 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44 (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello45 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the highest-numbered method of the forty-six; a new one needs an unused name,
	 * because a duplicate name with a String[] parameter will not compile.
	 */
	public static void sayHello46 (String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the layout is set. Activity throws if a subclass's onCreate skips
        // the base call, and the base call restores view state from the bundle, which is null on
        // first launch.
        super.onCreate(savedInstanceState);
        // app_hello_fourth is looked up in the imported cn.cyrenia.ckj11305759 R, not in this
        // package.
        setContentView(R.layout.app_hello_fourth);
    }
}
