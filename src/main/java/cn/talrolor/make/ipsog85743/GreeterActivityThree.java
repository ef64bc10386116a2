/*
 * Android screen that shows the app_greeter_three layout on creation. Its sixteen static sayHello
 * methods each write the same line to standard output. They keep no state, so calls are
 * independent of each other and of any activity instance.
 */
package cn.talrolor.make.ipsog85743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Declares no fields; only onCreate is overridden, and all other behaviour is inherited from
 * Activity.
 */
public class GreeterActivityThree extends Activity {
	/**
	 * Each variant ignores args entirely, so passing null never throws here.
	 */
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		// Output goes through System.out, so each call adds exactly one line terminated by the
		// platform line separator.
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity enforces it; savedInstanceState is
        // forwarded so any saved state can be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class, and after this its views can be looked
        // up.
        setContentView(R.layout.app_greeter_three);

    }
}
