/*
 * Sets a fixed layout as the screen content when Android creates the activity, and offers static
 * methods that each print Hello as one line on standard output. The printers share no state with
 * the activity or with each other. They can run without an instance, before or after onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only the framework creates and starts this activity, and only after it is declared in the
 * manifest. The system builds the instance and calls onCreate, so no constructor is defined.
 */
public class SecondPageActivity extends Activity {

	/**
	 * Static and free of activity state, so it can be called from anywhere without a live screen.
	 * Its output is the same whatever args holds, null included, and because it is not named main
	 * it is no entry point.
	 */
	public static void sayHello01(String[] args) {

		System.out.println("Hello");
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Has to precede setContentView: the base Activity setup must run first, and the framework
		// throws if this call is skipped. savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// second_page is looked up in cn.cyrenia.app.R, so the layout must exist under that
		// resources package.
		setContentView(R.layout.second_page);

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

		// This last variant prints the same line as every other sayHello in the class.
		System.out.println("Hello");
	}


}
