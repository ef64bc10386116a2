/*
 * An Android screen that shows the app_hello layout when the system creates it. Alongside it sit
 * many static methods that each write the same fixed line to standard output. These methods share
 * no state with each other or with the activity, so they need no instance and may be called in any
 * order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending the framework Activity lets the system drive onCreate. The static printers below never
 * touch that lifecycle.
 */
public class HelloActivity extends Activity 
{
	/**
	 * The printed text does not depend on args, so an empty array or null gives the same single
	 * line. On Android, standard output goes to the system log, not to the screen.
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

	/**
	 * Behaves like every other printHello method. Repeated calls each add one more identical line
	 * to the output.
	 */
	public static void printHello41(String[] args) {
		System.out.println("Hello");   
	}
	
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if onCreate never reaches Activity's own
        // version. savedInstanceState is null on a fresh start and is passed on unread.
        super.onCreate(savedInstanceState);
        // Inflates app_hello and makes it the whole content of the screen. R comes from
        // cn.cyrenia.app rather than this package, hence the explicit import.
        setContentView(R.layout.app_hello);
    }
}
