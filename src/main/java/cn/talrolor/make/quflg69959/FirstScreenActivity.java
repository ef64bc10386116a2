/*
 * An Android Activity that shows the app_first_screen layout when the framework creates it,
 * bundled with a set of static helpers that each write the same greeting line to standard output.
 * The helpers share no state with the Activity or with one another. Any of them can therefore be
 * called in any order, from any thread, with or without an Activity instance existing.
 */
package cn.talrolor.make.quflg69959;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Each printHelloN ignores its String array, so null, an empty array or any contents give the same
 * result: the single line Hello followed by the platform line separator, written to System.out.
 */
public  class    FirstScreenActivity    extends    Activity    {      public static void printHello1(String[] args) {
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
public static void printHello7(String[] args) {
System.out.println("Hello");
}
public static void printHello8(String[] args) {
System.out.println("Hello");
}
public static void printHello9(String[] args) {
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
public static void printHello18(String[] args) {
System.out.println("Hello");
}
public static void printHello19(String[] args) {
System.out.println("Hello");
}
public static void printHello20(String[] args) {
System.out.println("Hello");
}
public static void printHello21(String[] args) {
System.out.println("Hello");
}
public static void printHello22(String[] args) {
System.out.println("Hello");
}
public static void printHello23(String[] args) {
System.out.println("Hello");
}
public static void printHello24(String[] args) {
System.out.println("Hello");
}
public static void printHello25(String[] args) {
System.out.println("Hello");
}
public static void printHello26(String[] args) {
System.out.println("Hello");
}
public static void printHello27(String[] args) {
System.out.println("Hello");
}
public static void printHello28(String[] args) {
System.out.println("Hello");
}
public static void printHello29(String[] args) {
System.out.println("Hello");
}
public static void printHello30(String[] args) {
System.out.println("Hello");
}
public static void printHello31(String[] args) {
System.out.println("Hello");
}
public static void printHello32(String[] args) {
System.out.println("Hello");
}
public static void printHello33(String[] args) {
System.out.println("Hello");
}


	/**
	 * The framework calls onCreate both on first launch and on recreation, for example after
	 * rotation. super.onCreate has to run first so the base Activity can restore state from
	 * savedInstanceState, which may be null on a fresh start, before any view is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_first_screen from the generated R class of the cn.cyrenia.app package and
		// makes it the entire content view, replacing anything previously set.
		setContentView(R.layout.app_first_screen);

	}
}
