/*
 * Android screen that shows the app_welcome layout on creation, plus eight static methods that
 * each print Hello to standard output without needing an instance or touching the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Declared from 08 down to 05, then from 01 to 04. The order has no effect on behavior.
     */
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
	
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, and Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);

    }
}
