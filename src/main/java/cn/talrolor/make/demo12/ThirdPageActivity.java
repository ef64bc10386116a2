package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ThirdPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch. It is passed to super.onCreate, which
        // Android requires to run, or it throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11305759, so app_third_page must be
        // defined in that package's resources.
        setContentView(R.layout.app_third_page);

    }

	/**
	 * Say Hello 1
	 */
	public static void sayHello1(String[] args) {
		// args is never read, so null or empty arrays are fine. This is static, so it touches no
		// activity fields and needs no instance.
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
		// Every method from sayHello1 to sayHello45 has the same body. Changing the text in one
		// leaves the rest unchanged.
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
		System.out.println("Hello");
	}

	/**
	 * Say Hello 33
	 */
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 34
	 */
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 35
	 */
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 36
	 */
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 37
	 */
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 38
	 */
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 39
	 */
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 40
	 */
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 41
	 */
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 42
	 */
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 43
	 */
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 44
	 */
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Say Hello 45
	 */
	public static void sayHello45(String[] args) {
		// Each call prints exactly one line. On Android, System.out is routed to logcat rather
		// than shown on screen.
		System.out.println("Hello");
	}

}
