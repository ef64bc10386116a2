package cn.talrolor.make.enptu90600;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * An Activity that shows the app_hello layout. Its static sayHelloNN methods do not depend on any
 * instance.
 */
public class HelloActivity extends Activity{

	/**
	 * Prints "Hello" and a line separator. args is never read. sayHello01 through sayHello15 are
	 * identical in output.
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

    /**
     * savedInstanceState may be null on a first launch. It is only forwarded to the superclass.
     */
    @Override
   	protected void onCreate(Bundle savedInstanceState) {
   		// The super call must run first, or Android throws SuperNotCalledException.
   		super.onCreate(savedInstanceState);
   		// Inflates app_hello as the full content view once the base Activity is set up.
   		setContentView(R.layout.app_hello);
   	}

}
