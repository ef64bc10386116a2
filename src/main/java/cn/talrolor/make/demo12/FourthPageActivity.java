package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class FourthPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws when the activity starts.
        // savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // app_fourth_page is resolved through the R class of cn.cyrenia.ckj11305759. The layout
        // must exist in that package's resources.
        setContentView(R.layout.app_fourth_page);

    }

	/**
	 * Say Hello 1
	 */
	public static void sayHello1(String[] args) {
		// This is static and ignores args, so it can be called without an activity instance. On
		// Android the output goes to logcat.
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
		System.out.println("Hello");
	}

	/**
	 * Say Hello 22
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 23
	 */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 24
	 */
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 25
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 26
	 */
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 27
	 */
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 28
	 */
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 29
	 */
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 30
	 */
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 31
	 */
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 32
	 */
	public static void sayHello32(String[] args) {
		// All thirty-two methods print "Hello" and share no state with each other or with the
		// activity.
		System.out.println("Hello");
	}

}
