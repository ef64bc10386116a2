/*
 * Shows the app_basic layout when the Android framework creates this activity, and adds static
 * helpers that each write the fixed line "Hello" to standard output. The activity path and the
 * helpers share no fields. onCreate runs on the framework's lifecycle call. The helpers run only
 * when other code calls them directly, in any order and any number of times.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Because it extends android.app.Activity, the framework constructs this class and drives
 * onCreate, not application code. It must be declared in the app manifest before it can be
 * started.
 */
public class BasicActivity extends Activity {
    
    
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before setContentView because the framework requires it. If it
		// is skipped, the activity fails with an exception once onCreate returns.
		super.onCreate(savedInstanceState);
		// Uses the R class imported from cn.cyrenia.ckj11305759, so app_basic must be defined
		// there.
		setContentView(R.layout.app_basic);
	}
	
	/**
	 * The String array is never read, so null, an empty array or any other array prints the same
	 * single line. The method is not named main, so the JVM will not use it as an entry point.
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
		// Thirtieth and last helper. It prints exactly what sayHello1 prints, so callers cannot
		// tell from the output which one ran.
		System.out.println("Hello");
	}


}
