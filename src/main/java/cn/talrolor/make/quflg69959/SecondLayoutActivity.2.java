/*
 * Shows the second layout screen as an Android activity, built the same way as the first. onCreate
 * hands the saved state to the base class and then sets the content view from a layout resource.
 * Alongside it sit thirty-three static methods that each print Hello on one line and share no
 * state with the activity.
 */
package cn.talrolor.make.quflg69959;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance. args is never read.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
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

	/**
	 * The only lifecycle hook overridden here; every other callback keeps the base Activity
	 * behaviour.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards savedInstanceState so the base class can restore view state after the activity
        // is recreated. Skipping this call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Uses app_second_layout. Calling setContentView again later would replace this whole view
        // tree.
        setContentView(R.layout.app_second_layout);
    }
}
