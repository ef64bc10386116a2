/*
 * An activity that shows the app_hello_three layout when created. It also provides static methods
 * that each print Hello on standard output, ignoring their argument. The methods and the lifecycle
 * callback share nothing, so the helpers can run with no activity instance at all.
 */
package cn.talrolor.make.dysnt9750;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloThreeActivity extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Suffix 05 precedes 04, 11 precedes 08 and 07 is declared last. Order is irrelevant to
	 * behaviour, but each suffix from 01 to 17 is already taken.
	 */
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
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

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class initialisation must precede the layout call. Skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the content view. Any view lookups would need to come after
        // this line, or they would find nothing.
        setContentView(R.layout.app_hello_three);
    }
}
