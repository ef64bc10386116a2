/*
 * Shows a single layout as an Android screen and holds twelve static methods that each print Hello
 * and a line break to standard output. The static methods read no arguments, keep no state and are
 * not called by onCreate, so they run the same whether or not the activity exists.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SmallHelloActivity extends Activity {

	/**
	 * args is never read, so a null array is accepted; on Android the printed line goes to the
	 * system log.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be called first, or Activity fails the launch; the bundle is null on
		// a first start.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.ckj11305759, so this depends on that package's generated
		// resources.
		setContentView(R.layout.app_small_hello);
	}
}
