package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SecondPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set. Android throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // app_second_page is looked up in the R class of cn.cyrenia.ckj11305759. Renaming the
        // layout there breaks this reference at compile time.
        setContentView(R.layout.app_second_page);

    }

	/**
	 * Say Hello 1
	 */
	public static void sayHello1(String[] args) {
		// This is static and ignores args, so it can run without creating the activity. On Android
		// the line appears in logcat.
		System.out.println("Hello");
	}

	/**
	 * Say Hello 2
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 3
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 4
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 5
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 6
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 7
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 8
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 9
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 10
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 11
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 12
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 13
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 14
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 15
	 */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 16
	 */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 17
	 */
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 18
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 19
	 */
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 20
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 21
	 */
	public static void sayHello21(String[] args) {
		// All twenty-one methods print "Hello" and share no state, so the order they are called in
		// has no effect.
		System.out.println("Hello");
	}

}
