/*
 * Shows the app_simple_screen layout when the platform creates this activity. It also carries two
 * groups of static helpers, twenty-one printHello methods and eight showGreeting methods, all of
 * which print Hello to standard output. Despite the different names, the two groups behave
 * identically, read none of their array arguments and share no state with the activity.
 */
package cn.talrolor.make.kbtwm78394;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleScreenActivity extends Activity {

	/**
	 * Static, so it runs without an activity instance and has no access to the activity's views or
	 * context.
	 */
	public static void printHello1(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello7(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello8(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello9(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello12(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello13(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello14(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello15(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello16(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello17(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello18(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello19(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello20(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello21(String[] arr) {
        System.out.println("Hello");
    }

	
	/**
	 * Same effect as the printHello methods above: the args array is never read, and the only
	 * result is one Hello line on standard output.
	 */
	public static void showGreeting01(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Last of the showGreeting group; the two-digit suffixes run from 01 to 08 with no gaps.
	 */
	public static void showGreeting08(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * The layout comes from cn.cyrenia.app.R. super.onCreate has to run before setContentView, and
	 * skipping it makes the platform throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set once per creation. When the activity is recreated, for example after a
		// configuration change, onCreate runs again and inflates it anew.
		setContentView(R.layout.app_simple_screen);
	}
}
