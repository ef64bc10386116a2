/*
 * Defines an Android activity whose only runtime work is inflating its own layout in onCreate, so
 * the screen shows whatever that layout resource declares. Beside it sit thirty-one static
 * methods, each printing the same single line to standard output. They share no state with the
 * activity or with each other, need no instance and no call order, and ignore their array
 * argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single printed line.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello31(String args[]) {
		// Like every helper above, this prints one line per call, so calling it twice prints two
		// lines because nothing records earlier calls.
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires onCreate overrides to call
		// through to it, and the framework throws when the activity starts if they do not.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource for this screen, so views from it can be looked up only
		// after this call.
		setContentView(R.layout.activity_hello_three);
	}

}
