/*
 * Shows the app_greeting layout when Android creates this screen, and also offers static methods
 * that each write the line Hello to standard output. The static methods have no fields to share,
 * never read their argument array and never call one another, so any of them can be called in any
 * order, from any class, without an Activity instance. The only lifecycle work is in onCreate,
 * which has to chain to the superclass before it installs the layout.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods below take no part in the screen's lifecycle; they run only when some code
 * calls them by name, for example GreetingActivity.printHello(null).
 */
public class GreetingActivity extends Activity {

	/**
	 * Writes Hello and a line separator to System.out; args is never read, so null, an empty array
	 * or any contents give the same output. On Android, standard output goes to logcat rather than
	 * onto the screen.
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

	/**
	 * Output does not depend on a method's name or prefix: the print, echo, show, emit, write,
	 * output and report variants all produce the identical line.
	 */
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

	public static void writeGreeting(String args[]){
	         System.out.println("Hello");
	}

	public static void writeWelcome(String args[]){
	         System.out.println("Hello");
	}

	public static void writeSalutation(String args[]){
	         System.out.println("Hello");
	}

	public static void writeHail(String args[]){
	         System.out.println("Hello");
	}

	public static void writeMessage(String args[]){
	         System.out.println("Hello");
	}

	public static void outputHello(String args[]){
	         System.out.println("Hello");
	}

	public static void outputGreeting(String args[]){
	         System.out.println("Hello");
	}

	public static void outputWelcome(String args[]){
	         System.out.println("Hello");
	}

	public static void outputSalutation(String args[]){
	         System.out.println("Hello");
	}

	public static void outputHail(String args[]){
	         System.out.println("Hello");
	}

	public static void outputMessage(String args[]){
	         System.out.println("Hello");
	}

	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, which System.out.checkError() reports.
	 */
	public static void reportHello(String args[]){
	         System.out.println("Hello");
	}

	public static void reportGreeting(String args[]){
	         System.out.println("Hello");
	}

	public static void reportWelcome(String args[]){
	         System.out.println("Hello");
	}

	public static void reportSalutation(String args[]){
	         System.out.println("Hello");
	}

	public static void reportHail(String args[]){
	         System.out.println("Hello");
	}

	/**
	 * Android calls this when the screen is created, with savedInstanceState null on a fresh start
	 * and non-null when the screen is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: Activity throws SuperNotCalledException if an override of onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout as this screen's content; the resource must exist in
		// the R class of cn.cyrenia.app or the build fails.
		setContentView(R.layout.app_greeting);
	}

}
