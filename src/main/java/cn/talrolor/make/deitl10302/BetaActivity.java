/*
 * Sets up an Android activity that inflates the activity_beta layout in onCreate, and holds
 * thirty-two static methods, printHello01 through printHello32, each writing Hello and a line
 * separator to standard output. The activity keeps no fields of its own, and the static methods
 * touch neither the activity nor each other, so they can be called without an instance and in any
 * order.
 */
package cn.talrolor.make.deitl10302;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step uses the base behaviour.
 */
public class BetaActivity extends Activity {
    /**
     * The body never reads args, so null, an empty array or one with values all print the same
     * line.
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
        // Output goes through System.out, so a stream replaced with System.setOut receives the
        // text instead.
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
    
	/**
	 * Called by the platform for each new instance, including a recreated one, when
	 * savedInstanceState carries the base class's saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to come first; skipping it makes the platform throw when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// R.layout.activity_beta is a generated id, so this line only compiles while that layout
		// resource exists.
		setContentView(R.layout.activity_beta);
	}

	
}
