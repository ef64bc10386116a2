/*
 * An Android activity whose lifecycle entry point fills its window from a layout resource. It also
 * carries forty-five static methods that print "Hello" and never touch the activity or its views.
 * The framework creates the instance and calls onCreate, while the static methods can be called
 * from anywhere without the activity ever being started. On Android, System.out is routed to the
 * system log rather than a terminal, so these lines appear in logcat.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Activity that only shows app_greeting_four. R is imported from cn.cyrenia.ckj11305759, so that
 * resource set must define the layout or the build fails.
 */
public class GreetingActivityFour extends Activity{

/**
 * This is static, so it runs without an Activity instance or a Context. The args parameter is
 * never read.
 */
public static void printGreeting01(String[] args) { System.out.println("Hello"); }

/**
 * The output matches printGreeting01 exactly. Each method has its own copy of the literal, so a
 * change must be repeated in all forty-five.
 */
public static void printGreeting02(String[] args) { System.out.println("Hello"); }

public static void printGreeting03(String[] args) { System.out.println("Hello"); }

public static void printGreeting04(String[] args) { System.out.println("Hello"); }

public static void printGreeting05(String[] args) { System.out.println("Hello"); }

public static void printGreeting06(String[] args) { System.out.println("Hello"); }

public static void printGreeting07(String[] args) { System.out.println("Hello"); }

public static void printGreeting08(String[] args) { System.out.println("Hello"); }

public static void printGreeting09(String[] args) { System.out.println("Hello"); }

public static void printGreeting10(String[] args) { System.out.println("Hello"); }

public static void printGreeting11(String[] args) { System.out.println("Hello"); }

public static void printGreeting12(String[] args) { System.out.println("Hello"); }

public static void printGreeting13(String[] args) { System.out.println("Hello"); }

public static void printGreeting14(String[] args) { System.out.println("Hello"); }

public static void printGreeting15(String[] args) { System.out.println("Hello"); }

public static void printGreeting16(String[] args) { System.out.println("Hello"); }

public static void printGreeting17(String[] args) { System.out.println("Hello"); }

public static void printGreeting18(String[] args) { System.out.println("Hello"); }

public static void printGreeting19(String[] args) { System.out.println("Hello"); }

public static void printGreeting20(String[] args) { System.out.println("Hello"); }

public static void printGreeting21(String[] args) { System.out.println("Hello"); }

/**
 * Calling this from the UI thread only writes one log line and does not affect the layout shown by
 * onCreate.
 */
public static void printGreeting22(String[] args) { System.out.println("Hello"); }

public static void printGreeting23(String[] args) { System.out.println("Hello"); }

public static void printGreeting24(String[] args) { System.out.println("Hello"); }

public static void printGreeting25(String[] args) { System.out.println("Hello"); }

public static void printGreeting26(String[] args) { System.out.println("Hello"); }

public static void printGreeting27(String[] args) { System.out.println("Hello"); }

public static void printGreeting28(String[] args) { System.out.println("Hello"); }

public static void printGreeting29(String[] args) { System.out.println("Hello"); }

public static void printGreeting30(String[] args) { System.out.println("Hello"); }

public static void printGreeting31(String[] args) { System.out.println("Hello"); }

public static void printGreeting32(String[] args) { System.out.println("Hello"); }

public static void printGreeting33(String[] args) { System.out.println("Hello"); }

public static void printGreeting34(String[] args) { System.out.println("Hello"); }

public static void printGreeting35(String[] args) { System.out.println("Hello"); }

public static void printGreeting36(String[] args) { System.out.println("Hello"); }

public static void printGreeting37(String[] args) { System.out.println("Hello"); }

public static void printGreeting38(String[] args) { System.out.println("Hello"); }

public static void printGreeting39(String[] args) { System.out.println("Hello"); }

public static void printGreeting40(String[] args) { System.out.println("Hello"); }

public static void printGreeting41(String[] args) { System.out.println("Hello"); }

public static void printGreeting42(String[] args) { System.out.println("Hello"); }

public static void printGreeting43(String[] args) { System.out.println("Hello"); }

public static void printGreeting44(String[] args) { System.out.println("Hello"); }

/**
 * This is the last static printer. Nothing in the activity calls any of them, and they run only
 * when invoked from outside.
 */
public static void printGreeting45(String[] args) { System.out.println("Hello"); }

	/**
	 * The framework calls this once per created instance, including again after a configuration
	 * change such as rotation, when the activity is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here. The framework throws SuperNotCalledException if
		// an Activity subclass skips super.onCreate, and passing savedInstanceState lets the base
		// class restore window and view state.
		super.onCreate(savedInstanceState);
		// This inflates the layout and replaces the window content. If the layout is missing from
		// the resource set, R.layout.app_greeting_four does not exist and compilation stops.
		setContentView(R.layout.app_greeting_four);
	}
}
