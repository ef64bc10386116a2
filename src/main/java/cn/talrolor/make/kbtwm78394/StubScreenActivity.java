/*
 * Makes the app_stub_screen layout the content of this activity each time the platform creates it.
 * Forty-five static printHello methods sit beside the lifecycle code. Each prints Hello to
 * standard output, reads none of its arguments and keeps no state, so none affects the activity or
 * the other methods. The only ordering the class needs is inside onCreate, where the superclass
 * call comes before the layout is set.
 */
package cn.talrolor.make.kbtwm78394;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubScreenActivity extends Activity {

	/**
	 * arr is accepted but never read, so null or empty input is fine because nothing dereferences
	 * it.
	 */
	public static void printHello1(String[] arr) {
        // One println per call, so a caller that invokes this n times gets n identical Hello
        // lines; for example, three calls give three lines.
        System.out.println("Hello");
    }

	public static void printHello2(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello7(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello8(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello9(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello12(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello13(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello14(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello15(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello16(String[] arr) {
        System.out.println("Hello");
    }

	/**
	 * Being static, this cannot reach the activity's views, resources or saved state.
	 */
	public static void printHello17(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello18(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello19(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello20(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello21(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello22(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello23(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello24(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello25(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello26(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello27(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello28(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello29(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello30(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello31(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello32(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello33(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello34(String[] arr) {
        System.out.println("Hello");
    }

	/**
	 * Nothing here depends on the method's number; printHello35 behaves exactly as printHello1.
	 */
	public static void printHello35(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello36(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello37(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello38(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello39(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello40(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello41(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello42(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello43(String[] arr) {
        System.out.println("Hello");
    }

	public static void printHello44(String[] arr) {
        System.out.println("Hello");
    }

	/**
	 * Highest-numbered of the series, which runs from printHello1 to printHello45 without gaps.
	 */
	public static void printHello45(String[] arr) {
        System.out.println("Hello");
    }

	
	/**
	 * The layout comes from the R class of cn.cyrenia.app, not of this package. Renaming or
	 * removing app_stub_screen there breaks compilation here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Omitting this superclass call makes the platform throw SuperNotCalledException after
		// onCreate returns. savedInstanceState is passed on unchanged and may be null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// The layout is inflated and set on the activity's window, replacing any earlier content
		// view.
		setContentView(R.layout.app_stub_screen);
	}
}
