/*
 * Defines an Android Activity whose only lifecycle work is to show the app_greeting layout when
 * created, plus 46 static methods that each print one fixed line. The static methods touch no
 * Activity state, so they can run without an instance or a lifecycle. The instance side depends
 * only on the framework calling onCreate.
 */
package cn.talrolor.make.enptu90600;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate
 * rather than code using new.
 */
public class GreetingActivity extends Activity{

	/**
	 * Ignores args, so null or an empty array prints the same.
	 */
	public static void sayHello01(String[] args) {
		// On Android, System.out is routed to logcat at info level under the System.out tag, not
		// to the screen.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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

	/**
	 * Each call adds exactly one log line, and the numbered variants differ only in name.
	 */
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

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the static variants. A new one needs a new name, since all share the void(String[])
	 * signature.
	 */
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs when the framework creates the Activity. savedInstanceState is null on a first launch
     * and holds saved state after recreation, such as after a rotation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the base class sets up the window and restores saved view state, and
		// the framework throws if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. Running after
		// super.onCreate ensures the window already exists, and a missing resource id fails at
		// compile time through R.
		setContentView(R.layout.app_greeting);
	}

}
