/*
 * An Activity that, when the framework creates it, inflates the app_basic_page layout from the
 * cn.cyrenia.app R class as its content. Thirty-seven static sayHello methods each print "Hello"
 * to standard output. They can be called without an instance, touch no fields and never interact
 * with onCreate, so their calls can happen in any order, before or after the activity exists.
 */
package cn.talrolor.make.gpvtm55503;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicPageActivity extends Activity {
	
	/**
	 * The args array is never read; null, empty or filled arrays all print the same single line.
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
	/**
	 * Because System.out.println appends the line separator, each call ends its own line; three
	 * calls in a row yield three separate Hello lines.
	 */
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
	/**
	 * Output goes to System.out, which on Android devices is normally routed to the system log
	 * rather than shown on screen.
	 */
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	

	
		/**
		 * The framework calls this on creation; savedInstanceState is null on a first launch and
		 * non-null when state was saved.
		 */
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is required; without it Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// This replaces the window content with the inflated layout; showing a different layout
		// needs only this resource reference changed.
		setContentView(R.layout.app_basic_page);
	}
}
