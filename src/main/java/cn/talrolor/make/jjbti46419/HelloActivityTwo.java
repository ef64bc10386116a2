/*
 * Same shape as the other hello activities: on creation it shows the activity_hello_two layout and
 * does nothing else. Its twenty-seven static methods each print Hello followed by a line separator
 * and return. They share no state and ignore their argument array, so calls can happen in any
 * order, any number of times, before or after the activity exists. None of them depends on a
 * Context, so they run without Android being initialised.
 */
package cn.talrolor.make.jjbti46419;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no instance fields. Rotating the screen or recreating the activity therefore loses nothing
 * beyond what the layout's own views save.
 */
public class HelloActivityTwo extends Activity {
	/**
	 * The String[] parameter is never read, so callers may pass null. The method has no return
	 * value and throws nothing of its own.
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
	/**
	 * Methods from here to 27 behave exactly like 1 to 19. Only the number in the name differs.
	 */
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity complete its own setup and keeps the
		// framework's super-call check satisfied.
		super.onCreate(savedInstanceState);
		// This inflates activity_hello_two and makes it the whole window content. If the layout id
		// were missing, the build's generated R class would not compile.
		setContentView(R.layout.activity_hello_two);
	}
}
