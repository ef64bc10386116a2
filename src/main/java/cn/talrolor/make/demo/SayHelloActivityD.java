/*
 * Holds an Activity that, on creation, hands the saved state to the base class and then installs a
 * layout resource as its content. Beside it are 39 static sayHello methods that each print Hello
 * to standard output; they need no instance, keep no state and ignore their argument, so onCreate
 * and these methods have no effect on each other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Nothing here overrides the other lifecycle methods, so onStart, onResume and the rest keep the
 * base Activity behavior.
 */
public class SayHelloActivityD extends Activity {
	/**
	 * Callable from anywhere as SayHelloActivityD.sayHello1, even before or without this Activity
	 * being created.
	 */
	public static void sayHello1(String[] args) {
		// Each call adds one line to System.out, which Android sends to the system log.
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

	/**
	 * Interchangeable with the other 38 sayHello methods; each produces the same single line.
	 */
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

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds the saved state after
		// re-creation; it is passed through unchanged either way.
		super.onCreate(savedInstanceState);
		// The layout is inflated from the resource ID each time onCreate runs, so a re-created
		// Activity builds fresh views rather than reusing earlier ones.
		setContentView(R.layout.app_dyjfd69517);
	}
}
