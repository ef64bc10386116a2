/*
 * Shows the app_screen_three layout on creation and, beside it, holds thirteen static methods that
 * each print the same fixed word, one line per call, with no shared state or call order.
 */
package cn.talrolor.make.vovby84552;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenThreeActivity extends Activity {

	/**
	 * Args is ignored; any input, null included, produces one identical line on System.out.
	 */
	public static void printSalutation01(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation02(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation03(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation04(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation05(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation06(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation07(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation08(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation09(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation10(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation11(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation12(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation13(String[] args) {
		System.out.println("Hello");
	}

  /**
   * The platform calls this per instance; the superclass call must stay first, and the layout id
   * comes from cn.cyrenia.app.R.
   */
  @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen_three);
	}

}
