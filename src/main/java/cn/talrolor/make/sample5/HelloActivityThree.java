/*
 * Sets up one Android screen. onCreate hands the saved state to the Activity base class and then
 * inflates a layout resource as the content view. Every static method in the class writes the same
 * fixed "Hello" line to standard output. None of them reads or changes any field, so they are
 * independent of the activity's lifecycle and of each other, and calling them in any order or more
 * than once gives the same result each time.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to see the saved state first; Activity checks that its own onCreate
        // ran and throws if the call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from cn.cyrenia.app. If that resource
        // is renamed or removed, this line no longer compiles.
        setContentView(R.layout.app_hello_three);
    }

    /** 打印 */
    public static void printHello01(String[] parameters) {
		// Writes to the shared System.out stream with a line separator appended. On Android this
		// output appears in the system log, not in the activity's views.
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello02(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello03(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello04(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello05(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello06(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello07(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello08(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello09(String[] parameters) {
		// The output does not depend on the argument, so an empty array or null gives the same
		// line as a filled array.
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello10(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello11(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello12(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello13(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello14(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello15(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello16(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello17(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello18(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello19(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello20(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello21(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello22(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello23(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello24(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello25(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello26(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello27(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello28(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello29(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello30(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello31(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello32(String[] parameters) {
		System.out.println("Hello");
	}

    /** 打印 */
    public static void printHello33(String[] parameters) {
		// This is the last of the static printers, and its output matches the others, so its place
		// in the sequence does not affect the output.
		System.out.println("Hello");
	}

}
