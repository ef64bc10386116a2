/*
 * An Android activity that shows the app_third layout when created and has no other lifecycle
 * logic. Alongside it are thirty-one static methods that each print the same fixed word and a line
 * separator to standard output. They share no state with each other or with the activity, ignore
 * their String[] argument and can be called from anywhere without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
	/**
	 * The args array is never used, so passing null or an empty array prints the same single line
	 * as any other input.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello9(String[] args) {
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
	/**
	 * Static methods here cannot reach the activity's views or context; they only write to
	 * System.out, which System.setOut can redirect.
	 */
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
	 * A failed write is not thrown to the caller; PrintStream keeps it in an error flag that only
	 * checkError reveals.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else in onCreate; leaving it out makes
        // the platform throw once creation ends, and setContentView must follow it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not this package, so the resource must be
        // defined there. A missing id fails at compile time.
        setContentView(R.layout.app_third);
    }
}
