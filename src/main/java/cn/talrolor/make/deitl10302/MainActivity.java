/*
 * An Android screen whose only behaviour on creation is to show the app_main layout from the app's
 * resource class. It also holds nineteen static methods that write the same text line to
 * System.out. On Android, System.out output goes to the system log rather than to a console.
 */
package cn.talrolor.make.deitl10302;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Gets its lifecycle from Activity; the framework creates it and calls onCreate, so its own code
 * never constructs it.
 */
public class MainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before any other work, and it throws if the call
        // is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content, replacing anything
        // set earlier.
        setContentView(R.layout.app_main);
    }

	/**
	 * Static, so it can be called without a running activity; args is ignored, and each call logs
	 * one line of the constant text.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of nineteen identical helpers; removing or renaming one affects only callers that name
	 * it directly.
	 */
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

}
