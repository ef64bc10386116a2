/*
 * Sets up one Android screen. onCreate first passes the saved state to the Activity base class,
 * then inflates a layout resource as the content view. Each static method writes the same "Hello"
 * line to standard output. They hold no state and do not depend on the activity instance, so they
 * can run in any order, any number of times.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, because Activity verifies that its base onCreate was
        // called and throws otherwise.
        super.onCreate(savedInstanceState);
        // The layout ID is read from the R class generated for cn.cyrenia.app. This screen shows
        // whatever that resource holds when the views are inflated.
        setContentView(R.layout.app_hello_two);
    }

    /** 打印 */
    public static void printHello01(String[] parameters) {
		// The line goes to System.out with the platform line separator added. On Android it
		// appears in the system log.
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
		// Gives the same output for any argument, including an empty array or null.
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
		// Like the other printers above it, this one changes nothing between calls, so repeated
		// calls print identical lines.
		System.out.println("Hello");
	}

}
