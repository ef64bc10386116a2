/*
 * An Android activity that displays the activity_hello_four layout when created. It carries
 * forty-seven static methods that each print "Hello" to System.out. The static methods share no
 * state with the activity or with one another and ignore their argument. They can therefore run
 * before, during or after the activity's lifetime, in any order and any number of times. The
 * activity's behaviour consists only of onCreate, which the Android framework calls at startup to
 * call the superclass and inflate the layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {

	/**
	 * Prints "Hello" followed by the line separator. args is not read, so null, empty or populated
	 * arrays all give one identical line and never throw.
	 */
	public static void sayHello01(String[] args) {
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
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Identical to every other sayHello method here. Three calls to different numbered methods
	 * print three indistinguishable "Hello" lines.
	 */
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
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the forty-seven. Renaming or removing any of these public static methods would break
	 * callers that refer to them by class and name.
	 */
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the framework creates the activity. The superclass call must
	 * come first, and the layout must be set before any view in it can be looked up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app. activity_hello_four
		// must exist among that module's layouts.
		setContentView(R.layout.activity_hello_four);
	}
	
}
