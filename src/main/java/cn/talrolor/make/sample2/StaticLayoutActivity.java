/*
 * An Android screen that shows one fixed layout on creation and holds no fields. Static helpers
 * print the same greeting to standard output, one line per call, with no shared state and no
 * required call order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class StaticLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // This must run before anything else in onCreate, because the framework throws
        // SuperNotCalledException when the superclass call is skipped. Passing savedInstanceState
        // lets the superclass restore its saved state after re-creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11305759, not from this
        // class's package, so the layout must be declared there.
        setContentView (R.layout.app_ivamn23530);
    } 

	/**
	 * The argument array is never read, so any value, including null, gives the same output. The
	 * JVM would not start here, because only a method named main is an entry point.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * All eighteen helpers behave the same way; only their names differ.
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
}
