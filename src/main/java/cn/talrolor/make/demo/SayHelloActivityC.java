/*
 * Defines an Activity whose onCreate shows one layout resource, and 25 static sayHello methods
 * that each write Hello to standard output. The static methods neither read their argument nor
 * reach any Activity state, so they behave the same whether or not the screen is running.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Android creates Activities through a public no-argument constructor; with none declared, Java's
 * default one serves.
 */
public class SayHelloActivityC extends Activity {
	/**
	 * The args array is unused, so any value, including null, gives the same output.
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
	 * Same body as every other sayHello here; the number in the name changes nothing.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the inflated layout; savedInstanceState is not
		// consulted here, so the layout is the same on first launch and on re-creation.
		setContentView(R.layout.app_ubrfg40675);
	}
}
