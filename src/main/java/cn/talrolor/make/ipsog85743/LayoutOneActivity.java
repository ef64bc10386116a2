/*
 * An Android Activity that displays the app_layout_one layout when created, alongside forty-one
 * static showHello methods that each print Hello as one line to standard output. The static
 * methods take an args array they never read, keep no state and don't depend on an Activity
 * instance, so any of them can be called at any time and in any order. The system drives onCreate
 * when the Activity starts. It first lets Activity do its own setup, then sets the view hierarchy.
 */
package cn.talrolor.make.ipsog85743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The layout id comes from the R class imported from cn.cyrenia.ckj11305759, not from this
 * package. It resolves only while that generated class holds app_layout_one.
 */
public class LayoutOneActivity extends Activity {

	/**
	 * Output goes through System.out rather than to the screen. A null or empty args still gives
	 * the same single line.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This behaves like the other showHello methods. The numeric suffix changes nothing in the
	 * output, so calls can't be told apart by what they print.
	 */
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this once each time an instance of this Activity is created, including when a
	 * configuration change recreates it. savedInstanceState may then be non-null, but the code
	 * here passes it on without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android throws if an Activity's onCreate never
		// reaches it.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout and replaces any content view this Activity already
		// had.
		setContentView(R.layout.app_layout_one);
	}
}
