package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class FirstPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws when the activity starts.
        // savedInstanceState is null on first launch and is passed on so saved state can be
        // restored.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11305759, so app_first_page must
        // exist in that package's resources.
        setContentView(R.layout.app_first_page);

    }

	/**
	 * Say Hello 1
	 */
	public static void sayHello1(String[] args) {
		// This is static and ignores args, so it needs no activity instance. On Android,
		// System.out output goes to logcat.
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

}
