/*
 * Shows one Android screen: when the platform creates the activity, onCreate runs the base setup
 * and then inflates the screens_first layout as the whole content. The thirty-three static methods
 * share no fields with the activity or with each other. Each writes the same fixed word as one
 * line to standard output, whatever array it is given. Being static, they need no activity
 * instance and can be called in any order, any number of times, without touching the layout.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

	/**
	 * What is printed does not depend on source, so null, an empty array or a long one all produce
	 * the same single line. On Android, standard output goes to the system log rather than to the
	 * screen.
	 */
	public static void sayHello1(String[] source) {
		// The literal is interned, so every call reuses one shared string and allocates nothing
		// new.
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello2(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello3(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello4(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello5(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello6(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello7(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello8(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello9(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello10(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello11(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello12(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello13(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello14(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello15(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello16(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello17(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello18(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello19(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello20(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello21(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello22(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello23(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello24(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello25(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello26(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello27(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello28(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello29(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello30(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello31(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello32(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	/**
	 * Like each numbered variant above, this is a separate body, so editing it changes only its
	 * own output.
	 */
	public static void sayHello33(String[] source) {
		String s = "Hello";
		System.out.println(s);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because the platform throws when an Activity subclass returns from
		// onCreate without calling through to the superclass.
		super.onCreate(savedInstanceState);
		// Views from screens_first exist only after this returns, so any view lookup added later
		// must follow it.
		setContentView(R.layout.screens_first);
	}
}
