/*
 * Defines an Android activity that, when created, calls the base onCreate and then inflates
 * app_second as its content. Alongside it sits a long run of static methods, each printing the
 * same fixed line to standard output. They need no activity instance, read none of their arguments
 * and share no state, so they neither depend on nor change the activity's lifecycle or views.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The class has no fields, so the activity keeps no state of its own between lifecycle calls.
 */
public class SecondActivity extends Activity {

	/**
	 * The args array is never touched, so a null or empty array still prints the line.
	 */
	public static void showSecond01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call writes the text plus a line separator, so n calls yield n separate lines.
	 */
	public static void showSecond11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond20(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Being public and static, this can be invoked as SecondActivity.showSecond21(null) from other
	 * code without starting the activity.
	 */
	public static void showSecond21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond34(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The literal is repeated in every method here, so changing the printed text means editing
	 * each method separately.
	 */
	public static void showSecond35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSecond45(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Java rejects a second method with this name and a String[] parameter, so any new method
	 * needs a new name.
	 */
	public static void showSecond46(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The framework invokes this on creation and on recreation, for instance after rotation.
	 * savedInstanceState is passed up to the base class but not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// This call has to run before setContentView, and omitting it makes Android throw
	// SuperNotCalledException.
	super.onCreate(savedInstanceState);
	// The layout comes from the R class in cn.cyrenia.ckj11305759. If app_second is renamed, this
	// line stops compiling.
	setContentView(R.layout.app_second);
	}
}
