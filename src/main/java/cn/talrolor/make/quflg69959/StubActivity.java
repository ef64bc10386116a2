/*
 * Shows the app_stub layout when Android creates this activity, and does so only after passing the
 * saved state to the base onCreate. Its twenty static sayHello methods each print the same word to
 * standard output. They ignore their arguments, share no state with the screen and can be called
 * in any order.
 */
package cn.talrolor.make.quflg69959;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {
	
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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because Android raises SuperNotCalledException if
        // the base onCreate is not called. The Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_stub layout from cn.cyrenia.app.R. That
        // resource must exist for the class to compile.
        setContentView(R.layout.app_stub);
    }
}
