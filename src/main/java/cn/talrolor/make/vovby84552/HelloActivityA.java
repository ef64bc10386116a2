/*
 * An Android screen that shows the layout app_hello_a when created, plus forty-five static methods
 * that each write the single line Hello to standard output. The static methods share no state with
 * the activity or with each other. They can be called in any order, without an instance or a
 * running activity. onCreate is the only code here that the framework drives.
 */
package cn.talrolor.make.vovby84552;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {

	/**
	 * Writes Hello and a line separator through System.out.println. The array argument is never
	 * read, so null, empty and populated arrays all give the same output, and nothing is returned.
	 */
	public static void printHello01(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello02(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello03(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello04(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello05(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello06(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello07(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello08(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello09(String[] strArr){
		System.out.println("Hello");
	}

	/**
	 * Numbering continues in HelloActivityB at 46 and in HelloActivityC at 74, so each printHello
	 * name is declared in exactly one class. A rename here must keep it distinct from the others.
	 */
	public static void printHello10(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello11(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello12(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello13(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello14(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello15(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello16(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello17(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello18(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello19(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello20(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello21(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello22(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello23(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello24(String[] strArr){
		System.out.println("Hello");
	}

	/**
	 * Each printHello body holds its own copy of the Hello literal, so changing the text in one
	 * method leaves the rest unchanged.
	 */
	public static void printHello25(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello26(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello27(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello28(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello29(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello30(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello31(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello32(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello33(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello34(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello35(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello36(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello37(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello38(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello39(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello40(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello41(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello42(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello43(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello44(String[] strArr){
		System.out.println("Hello");
	}

	/**
	 * Last static helper in this class; the next number, printHello46, is in HelloActivityB.
	 */
	public static void printHello45(String[] strArr){
		System.out.println("Hello");
	}

	/**
	 * args is not read; any value, null included, prints the same single Hello line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call, and throws if onCreate skips it. The saved state
		// is passed on unchanged and is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_a through the R class imported from cn.cyrenia.app rather than this
		// package. It must come after super.onCreate.
		setContentView(R.layout.app_hello_a);
	}
}
