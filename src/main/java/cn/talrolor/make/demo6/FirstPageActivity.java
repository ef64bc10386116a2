/*
 * Shows a fixed layout when Android creates the activity, and offers static methods that each
 * print Hello as one line on standard output. The layout is set only inside the lifecycle callback
 * onCreate. The static printers run with no Activity instance and share no state with the activity
 * or with each other, so they can be called in any order, any number of times, before or after the
 * activity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it has to be declared in the app manifest before it can be started, and
 * the framework, not application code, builds the instance and then calls onCreate, so no
 * constructor is declared here.
 */
public class FirstPageActivity extends Activity {

	/**
	 * Static, so a caller needs no running activity and never touches the layout set in onCreate.
	 * The String[] parameter has the shape of a main method, but only a method named main can be a
	 * JVM entry point, so this runs only when called explicitly. Any args value, including null or
	 * an empty array, prints the same line.
	 */
	public static void sayHello01(String[] args) {

		// println appends the line separator, so each call yields exactly one line; on Android
		// this stream goes to the system log rather than a console.
		System.out.println("Hello");
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// This must come first: the framework checks that Activity.onCreate was reached and throws
		// if it was not. savedInstanceState is null on a first start and holds the saved state
		// when the activity is re-created.
		super.onCreate(savedInstanceState);
		// The layout id resolves through cn.cyrenia.app.R, not a class in this package. Renaming
		// first_page or moving that resources package breaks this line at compile time.
		setContentView(R.layout.first_page);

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

		// Like every sayHello variant above, this one returns nothing and prints the same text, so
		// the output alone cannot show which numbered method ran.
		System.out.println("Hello");
	}


}
