/*
 * Shows the app_hello layout when Android creates this activity, after onCreate has passed the
 * saved state to the base class. Its five static sayHello methods each print one fixed word to
 * standard output and share nothing with the activity instance.
 */
package cn.talrolor.make.quflg69959;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	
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

	/**
	 * Because this method is static, it runs without an Activity instance and outside the
	 * lifecycle. args is never read.
	 */
	public static void printHelloG01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG14(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
