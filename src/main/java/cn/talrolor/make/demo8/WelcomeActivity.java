/*
 * Defines an Android screen that displays the app_welcome layout when the framework creates it,
 * next to static methods that all print the same Hello line to standard output. The static methods
 * ignore their String array, touch no field of the activity and are not called from onCreate, so
 * they can be invoked from anywhere without an instance of the screen. Some of their names also
 * appear in other classes of the package, which causes no conflict because static calls are
 * qualified by the class.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class WelcomeActivity extends Activity {

	/**
	 * Ignores args, so null or any array is accepted. This method, like every other static method
	 * here, writes one Hello line and returns nothing.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The verb-named Greeting and Hello methods that follow take a parameter named array, never
	 * read it and share the same body. Which verb is called makes no difference to the output.
	 */
	public static void printGreeting(String[] array) {
						System.out.println("Hello");
						}
	public static void showGreeting(String[] array) {
						System.out.println("Hello");
						}
	public static void echoGreeting(String[] array) {
						System.out.println("Hello");
						}
	public static void logGreeting(String[] array) {
						System.out.println("Hello");
						}
	public static void emitGreeting(String[] array) {
						System.out.println("Hello");
						}
	public static void writeGreeting(String[] array) {
						System.out.println("Hello");
						}
	public static void outputGreeting(String[] array) {
						System.out.println("Hello");
						}
	public static void reportGreeting(String[] array) {
						System.out.println("Hello");
						}
	public static void announceGreeting(String[] array) {
						System.out.println("Hello");
						}
	public static void displayGreeting(String[] array) {
						System.out.println("Hello");
						}
	public static void traceGreeting(String[] array) {
						System.out.println("Hello");
						}
	public static void dumpGreeting(String[] array) {
						System.out.println("Hello");
						}
	public static void stateGreeting(String[] array) {
						System.out.println("Hello");
						}
	public static void declareGreeting(String[] array) {
						System.out.println("Hello");
						}
	public static void broadcastGreeting(String[] array) {
						System.out.println("Hello");
						}
	/**
	 * printHello without a number is a separate method from printHello1 through printHello6,
	 * because the names differ, though all of them print the same text.
	 */
	public static void printHello(String[] array) {
						System.out.println("Hello");
						}
	public static void showHello(String[] array) {
						System.out.println("Hello");
						}
	public static void echoHello(String[] array) {
						System.out.println("Hello");
						}
	public static void logHello(String[] array) {
						System.out.println("Hello");
						}
	public static void emitHello(String[] array) {
						System.out.println("Hello");
						}
	public static void writeHello(String[] array) {
						System.out.println("Hello");
						}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and is passed to the superclass unexamined in every case.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Android, which throws SuperNotCalledException when an onCreate override
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates app_welcome through the imported R class and sets it as the window's content.
		setContentView(R.layout.app_welcome);
	}

	/**
	 * showWelcome1 through showWelcome28 behave like the other static methods and can be called in
	 * any order, any number of times.
	 */
	public static void showWelcome1(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome6(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome8(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome9(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}

}
