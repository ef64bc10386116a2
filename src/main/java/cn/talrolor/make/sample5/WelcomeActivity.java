/*
 * Shows the app_welcome layout as an Android screen and carries a set of static sayHello helpers
 * beside it. The helpers print one fixed line each and need no activity instance. Nothing links
 * them to onCreate, which is the only code that runs through the lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity   extends Activity {

	/**
	 * The parameter is ignored, so calling with null is harmless. Each call writes exactly one
	 * line, ended by the platform line separator.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * All the numbered variants behave the same, so choosing between them changes nothing in the
	 * output.
	 */
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Runs whenever the system builds this activity. That includes rebuilds after rotation, when
	 * the bundle carries the state saved earlier.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass step has to come first; Activity checks that it ran and throws otherwise.
		super.onCreate(savedInstanceState);
		// Inflates app_welcome from the R class of cn.cyrenia.app, so that resource must exist
		// there for this class to compile.
		setContentView(R.layout.app_welcome);
	}

}
