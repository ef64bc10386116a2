/*
 * An Android screen that shows the layout app_hello_b on creation, alongside twenty-eight static
 * methods, printHello46 to printHello73, that each print Hello to standard output. None of them
 * touch activity state, so they can be called from anywhere without an instance.
 */
package cn.talrolor.make.vovby84552;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {

	/**
	 * Prints Hello and a line break. Whatever strArr holds, even null, the output is the same and
	 * nothing is returned.
	 */
	public static void printHello46(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello47(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello48(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello49(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello50(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello51(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello52(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello53(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello54(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello55(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello56(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello57(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello58(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello59(String[] strArr){
		System.out.println("Hello");
	}

	/**
	 * The body matches its neighbours; only the numeric suffix tells these methods apart.
	 */
	public static void printHello60(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello61(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello62(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello63(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello64(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello65(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello66(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello67(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello68(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello69(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello70(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello71(String[] strArr){
		System.out.println("Hello");
	}

	public static void printHello72(String[] strArr){
		System.out.println("Hello");
	}

	/**
	 * Highest number in this class; the sequence resumes at printHello74 in HelloActivityC.
	 */
	public static void printHello73(String[] strArr){
		System.out.println("Hello");
	}

	/**
	 * The args array is never indexed, so null or empty input gives the same output.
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
	/**
	 * Bodies from sayHello15 onward match the earlier ones; each writes its own copy of the
	 * literal, so a text change must be repeated in every method.
	 */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and is required by the framework, which throws if an
		// activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Sets the content to app_hello_b, resolved through the R class imported from
		// cn.cyrenia.app.
		setContentView(R.layout.app_hello_b);
	}
}
