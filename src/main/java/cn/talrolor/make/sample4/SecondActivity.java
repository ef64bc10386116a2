/*
 * Shows the sample4_second layout as an Android screen and carries twelve static helpers. Each
 * prints one fixed word whatever its argument, independent of the screen and of each other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	/**
	 * Static, so it can be called without an activity instance. The printed line goes to standard
	 * output, which Android sends to the system log.
	 */
	public static void sayHello1(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello2(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello3(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello4(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello5(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello6(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello7(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello8(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello9(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello10(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello11(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	public static void sayHello12(String[] source) {
		final String s = "Hello";
		System.out.println(s);
	}

	/**
	 * Each of these methods has the parameter shape of a program entry point but is not named
	 * main, so the JVM never starts from it. Because args is ignored, null or empty input changes
	 * nothing.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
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

	/**
	 * On Android, standard output goes to the system log rather than to the screen, so these calls
	 * leave the activity's views as they are.
	 */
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

	/**
	 * Every body here is identical, so the printed output alone cannot show which of the methods
	 * ran.
	 */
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

	/**
	 * Last of the identical printers; adding or removing one changes nothing else in this class.
	 */
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before any other work in onCreate, or the platform throws on launch.
		super.onCreate(savedInstanceState);
		// The id comes from the imported cn.cyrenia.app.R, so sample4_second must be defined where
		// that class is generated.
		setContentView(R.layout.sample4_second);
	}

}
