/*
 * Shows one layout when the activity is created, and offers forty-seven static methods that each
 * print the same greeting line to standard output. The screen setup runs through the Android
 * activity lifecycle. The print methods stand apart from it: they read no fields and need no
 * instance, so they can be called from any code that can reach the class, in any order and any
 * number of times. No state passes between onCreate and the print methods, or from one print
 * method to another.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so an instance holds only the state Activity itself keeps, and the static
 * methods below never touch an instance.
 */
public class HelloMainActivity extends Activity {

	/**
	 * The framework calls this when the activity is created, and again when it is recreated.
	 * savedInstanceState is null on a fresh start and carries the saved state only in the
	 * recreated case.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this call. If it is left out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package. Renaming or
		// removing app_hello_main breaks compilation here.
		setContentView(R.layout.app_hello_main);
	}

	/**
	 * Prints the text Hello followed by the platform line separator. args is never read, so a null
	 * or empty array gives the same output and cannot throw here.
	 */
	public static void showHelloMain1(String[] args) {
		// The text is a local value, not a shared constant. Changing it here changes only this
		// method, and the other forty-six copies must be edited one by one.
		String hello = "Hello";
		// System.out is shared by the whole process, so these lines mix with any other output
		// written there.
		System.out.println(hello);
	}

	public static void showHelloMain2(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain3(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	/**
	 * Same behaviour as showHelloMain1. Only the numeric suffix tells these methods apart, so each
	 * caller is bound to one exact name.
	 */
	public static void showHelloMain4(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain5(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain6(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain7(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain8(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain9(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain10(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain11(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain12(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain13(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain14(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain15(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain16(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain17(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain18(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain19(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain20(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain21(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain22(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain23(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain24(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain25(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain26(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain27(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain28(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain29(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain30(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain31(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain32(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain33(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain34(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain35(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain36(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain37(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain38(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain39(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain40(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain41(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain42(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain43(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain44(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain45(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloMain46(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	/**
	 * Every method in the series has the parameter list (String[]). A new variant therefore needs
	 * a name not already used, because a second method with the same name and parameters would not
	 * compile.
	 */
	public static void showHelloMain47(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

}
