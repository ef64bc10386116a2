/*
 * Shows the fourth screen by inflating app_fourth_screen in onCreate. It also carries six static
 * methods that each print Hello to standard output without reading their argument or any field.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs only after super.onCreate has returned, the same order the other screen activities
		// keep.
		setContentView(R.layout.app_fourth_screen);
	}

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
        // With no shared state, these six methods give the same output whether they are called
        // once, many times, or in any order.
        System.out.println("Hello");
    }
}
