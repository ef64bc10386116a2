/*
 * Android screen whose only lifecycle work is showing the app_greeter_four layout when it is
 * created. Each of the seventeen static sayHello methods prints the same fixed line to standard
 * output. None of them touches the activity, so they can be called without an instance, in any
 * order and any number of times.
 */
package cn.talrolor.make.ipsog85743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Takes all lifecycle behaviour from Activity except onCreate, and declares no fields, so nothing
 * is shared between the static helpers and the screen.
 */
public class GreeterActivityFour extends Activity {
	/**
	 * Every sayHello variant ignores args, so null, an empty array or any other array gives the
	 * same single output line.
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
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		// Repeated calls to any variant append one identical line per call, because nothing is
		// remembered between calls.
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first, because Activity fails a subclass whose onCreate skips it;
        // it also passes savedInstanceState on so the framework can restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the id generated into the imported R class; views in that
        // layout exist only after this call returns.
        setContentView(R.layout.app_greeter_four);

    }
}
