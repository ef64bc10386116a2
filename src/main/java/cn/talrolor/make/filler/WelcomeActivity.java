/*
 * Shows the app_welcome layout when Android creates this screen, and also provides static methods
 * that each print the line Hello to standard output. The static methods ignore their argument
 * array, touch no fields and never call one another, so they run independently of the Activity and
 * of each other. onCreate must chain to the superclass before installing the layout.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods play no part in this Activity's lifecycle and run only when called directly,
 * for example WelcomeActivity.printHello(null).
 */
public class WelcomeActivity extends Activity {

	/**
	 * Since args is never read, null and empty arrays print the same Hello line.
	 */
	public static void printHello(String args[]){
	         System.out.println("Hello");
	}

	public static void printGreeting(String args[]){
	         System.out.println("Hello");
	}

	public static void printWelcome(String args[]){
	         System.out.println("Hello");
	}

	public static void printSalutation(String args[]){
	         System.out.println("Hello");
	}

	public static void printHail(String args[]){
	         System.out.println("Hello");
	}

	public static void printMessage(String args[]){
	         System.out.println("Hello");
	}

	public static void echoHello(String args[]){
	         System.out.println("Hello");
	}

	public static void echoGreeting(String args[]){
	         System.out.println("Hello");
	}

	public static void echoWelcome(String args[]){
	         System.out.println("Hello");
	}

	public static void echoSalutation(String args[]){
	         System.out.println("Hello");
	}

	public static void echoHail(String args[]){
	         System.out.println("Hello");
	}

	public static void echoMessage(String args[]){
	         System.out.println("Hello");
	}

	public static void showHello(String args[]){
	         System.out.println("Hello");
	}

	public static void showGreeting(String args[]){
	         System.out.println("Hello");
	}

	public static void showWelcome(String args[]){
	         System.out.println("Hello");
	}

	public static void showSalutation(String args[]){
	         System.out.println("Hello");
	}

	public static void showHail(String args[]){
	         System.out.println("Hello");
	}

	public static void showMessage(String args[]){
	         System.out.println("Hello");
	}

	public static void emitHello(String args[]){
	         System.out.println("Hello");
	}

	public static void emitGreeting(String args[]){
	         System.out.println("Hello");
	}

	public static void emitWelcome(String args[]){
	         System.out.println("Hello");
	}

	public static void emitSalutation(String args[]){
	         System.out.println("Hello");
	}

	public static void emitHail(String args[]){
	         System.out.println("Hello");
	}

	public static void emitMessage(String args[]){
	         System.out.println("Hello");
	}

	public static void writeHello(String args[]){
	         System.out.println("Hello");
	}

	/**
	 * Android calls this when the screen is created; savedInstanceState is null on a first start
	 * and non-null on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run first: Activity throws SuperNotCalledException when an override of onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Sets app_welcome as the content view; the layout id comes from the R class in
		// cn.cyrenia.app.
		setContentView(R.layout.app_welcome);
	}

}
