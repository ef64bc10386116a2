/*
 * An Activity that displays the app_plain_page layout, taken from the generated R class of
 * cn.cyrenia.app, once the framework creates it. Its twenty-seven static sayHello methods each
 * print "Hello" to standard output. They need no instance and share no state with onCreate or with
 * each other.
 */
package cn.talrolor.make.gpvtm55503;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity {
	
	/**
	 * args is ignored, so null or an empty array behaves the same.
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
	/**
	 * The numbering carries no meaning in the code: sayHello21 behaves exactly like sayHello1.
	 */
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
	

	
		/**
		 * This runs once for each created instance, including when the activity is recreated;
		 * savedInstanceState is null only on a fresh start.
		 */
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// This sets the whole screen from the layout; views within it can only be found after this
		// line.
		setContentView(R.layout.app_plain_page);
	}
}
