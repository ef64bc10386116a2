/*
 * An Android activity that sets one layout as its content in onCreate and also exposes static
 * printing methods that run without it. The two parts do not interact.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Shows app_greeting_three from the cn.cyrenia.ckj11305759 resources. The eighteen static printers
 * ignore args and print "Hello" without needing an Activity instance.
 */
public class GreetingActivityThree extends Activity{

/**
 * The parameter can be null or empty without effect, because the body never refers to it.
 */
public static void printGreeting01(String[] args) { System.out.println("Hello"); }

/**
 * This has the same body as printGreeting01. An edit to the printed text must be copied into each
 * of the eighteen methods.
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

/**
 * This is the last printer. No code in this class calls any of them.
 */
public static void printGreeting18(String[] args) { System.out.println("Hello"); }

	/**
	 * The framework calls this on each creation of the activity, including recreation after a
	 * configuration change, so the layout is inflated every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must precede setContentView. Omitting it makes the framework throw
		// SuperNotCalledException, and the saved bundle is passed on so that view state can be
		// restored.
		super.onCreate(savedInstanceState);
		// This inflates the layout and makes it the whole window content. Its views can be found
		// only after this line runs.
		setContentView(R.layout.app_greeting_three);
	}
}
