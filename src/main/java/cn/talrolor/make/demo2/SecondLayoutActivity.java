/*
 * Android Activity that shows the app_second layout when created. Its nine static printHello
 * methods only print Hello to standard output, ignore their arguments and share no state with the
 * Activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity is initialized before the content view is
        // inflated from R.layout.app_second.
        setContentView(R.layout.app_second);
    }
}
