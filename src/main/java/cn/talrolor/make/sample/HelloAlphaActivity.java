/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls through to the
 * superclass and then sets its content from a layout resource in the cn.cyrenia.app R class.
 * Alongside it sit 65 static methods, in the series sayHello01 to sayHello23 and showHello01 to
 * showHello42, that each print the word Hello as one line on standard output. These methods touch
 * no Activity state, so they can be called without an instance and independently of the lifecycle,
 * and onCreate calls none of them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending android.app.Activity means the framework creates the instance and drives onCreate; the
 * class declares no constructor or fields of its own.
 */
public class HelloAlphaActivity extends Activity {

	/**
	 * Being static, this method has no access to the Activity's views or context, and its
	 * behaviour is the same whether or not onCreate has run.
	 */
	public static void sayHello01(String[] args) {
		// The line goes to System.out, not into the layout set in onCreate, so nothing appears in
		// the Activity's views.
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

	/**
	 * The showHello series is written on single lines but behaves exactly like the sayHello
	 * series: one Hello line per call, whatever args holds.
	 */
	public static void showHello01(String[] args) { System.out.println("Hello"); }
	public static void showHello02(String[] args) { System.out.println("Hello"); }
	public static void showHello03(String[] args) { System.out.println("Hello"); }
	public static void showHello04(String[] args) { System.out.println("Hello"); }
	public static void showHello05(String[] args) { System.out.println("Hello"); }
	public static void showHello06(String[] args) { System.out.println("Hello"); }
	public static void showHello07(String[] args) { System.out.println("Hello"); }
	public static void showHello08(String[] args) { System.out.println("Hello"); }
	public static void showHello09(String[] args) { System.out.println("Hello"); }
	public static void showHello10(String[] args) { System.out.println("Hello"); }
	public static void showHello11(String[] args) { System.out.println("Hello"); }
	public static void showHello12(String[] args) { System.out.println("Hello"); }
	public static void showHello13(String[] args) { System.out.println("Hello"); }
	public static void showHello14(String[] args) { System.out.println("Hello"); }
	public static void showHello15(String[] args) { System.out.println("Hello"); }
	public static void showHello16(String[] args) { System.out.println("Hello"); }
	public static void showHello17(String[] args) { System.out.println("Hello"); }
	public static void showHello18(String[] args) { System.out.println("Hello"); }
	public static void showHello19(String[] args) { System.out.println("Hello"); }
	public static void showHello20(String[] args) { System.out.println("Hello"); }
	public static void showHello21(String[] args) { System.out.println("Hello"); }
	public static void showHello22(String[] args) { System.out.println("Hello"); }
	public static void showHello23(String[] args) { System.out.println("Hello"); }
	public static void showHello24(String[] args) { System.out.println("Hello"); }
	public static void showHello25(String[] args) { System.out.println("Hello"); }
	public static void showHello26(String[] args) { System.out.println("Hello"); }
	public static void showHello27(String[] args) { System.out.println("Hello"); }
	public static void showHello28(String[] args) { System.out.println("Hello"); }
	public static void showHello29(String[] args) { System.out.println("Hello"); }
	public static void showHello30(String[] args) { System.out.println("Hello"); }
	public static void showHello31(String[] args) { System.out.println("Hello"); }
	public static void showHello32(String[] args) { System.out.println("Hello"); }
	public static void showHello33(String[] args) { System.out.println("Hello"); }
	public static void showHello34(String[] args) { System.out.println("Hello"); }
	public static void showHello35(String[] args) { System.out.println("Hello"); }
	public static void showHello36(String[] args) { System.out.println("Hello"); }
	public static void showHello37(String[] args) { System.out.println("Hello"); }
	public static void showHello38(String[] args) { System.out.println("Hello"); }
	public static void showHello39(String[] args) { System.out.println("Hello"); }
	public static void showHello40(String[] args) { System.out.println("Hello"); }
	public static void showHello41(String[] args) { System.out.println("Hello"); }
	/**
	 * showHello42 ends the series; a caller running all forty-two in order writes forty-two
	 * identical lines.
	 */
	public static void showHello42(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call-through: if an onCreate override skips it, the framework
		// throws SuperNotCalledException. savedInstanceState is null on a first launch and holds
		// saved state when the Activity is recreated, for example after a configuration change.
		super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app, not from this package.
        // Renaming or removing that layout resource breaks this line at compile time.
        setContentView(R.layout.app_hello_alpha);
    }
}
