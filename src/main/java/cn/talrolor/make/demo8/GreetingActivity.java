/*
 * Defines an Android screen that shows the greeting layout when it is created, alongside many
 * static methods that each print Hello to standard output. The static methods touch no activity
 * state and need no instance, so they can run before or after the activity exists. Only onCreate
 * depends on the lifecycle, which the system drives. On Android, standard output normally goes to
 * the system log rather than to a terminal.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingActivity extends Activity{

	/**
	 * As with every static method in this class, the array does not affect the output: a null or
	 * empty array still prints one line.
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

	/**
	 * This numbered series prints exactly what the earlier group prints, so choosing between them
	 * changes only the name used at the call site.
	 */
	public static void printGreeting01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay: Android throws if an override of onCreate does not reach
		// Activity.onCreate, and the superclass uses the bundle to restore state that the
		// framework manages.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's view hierarchy; the id comes
		// from the imported R class, so the build fails if no layout exists under that name.
		setContentView(R.layout.activity_greeting);
		
	}
	
	/**
	 * These Hello methods run independently of onCreate and print the same single line on every
	 * call.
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
	
}
