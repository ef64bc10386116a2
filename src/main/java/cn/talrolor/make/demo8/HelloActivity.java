/*
 * Defines an Android screen that shows the layout resource app_hello when the framework creates
 * it. Next to it sit static methods that print a fixed Hello line to standard output. They never
 * read their array argument, touch no activity state and are not called from onCreate, so they
 * work without any instance of the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Extends the platform Activity so the system can create and drive the screen. The static members
 * below belong to the class itself and share nothing with any instance the framework makes.
 */
public class HelloActivity extends Activity {

	/**
	 * Ignores args entirely, so null or any array is accepted. Like every other print and show
	 * method in this class, it writes one Hello line to standard output and returns.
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

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * printGreeting01 to printGreeting13 differ from the printHello methods only in brace layout
	 * and name, and they behave identically. Their zero-padded numbers are part of the method
	 * names, so callers must match them exactly.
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

	/**
	 * The framework calls this when the screen is created. savedInstanceState is null on a first
	 * launch and holds earlier state after recreation; either way it is only forwarded to the
	 * superclass, and the layout is inflated anew.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, and leaving it out makes the framework throw
		// SuperNotCalledException once onCreate returns. It comes first so the base Activity
		// finishes its own setup before this screen adds content.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource app_hello and makes it the content of the window. The id
		// comes from the R class in the imported application package, so renaming that package or
		// the layout file means updating this reference.
		setContentView(R.layout.app_hello);
	}

	/**
	 * showHello1 through showHello6 have the same body as the print methods above. Being static,
	 * they can run before, during or after the activity's lifetime without affecting it.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}

}
