/*
 * Shows one screen whose whole content comes from the app_placeholder_zeta layout resource. Beside
 * it sit static methods that each print the same greeting to standard output and touch no activity
 * state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderZetaActivity extends Activity {
    /**
     * Being static, this runs without an activity instance or a Context. A null or empty args is
     * fine because the array is never read.
     */
    public static void showHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine11(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the activity finishes creation. Calling it
		// first also lets the framework restore saved state before the layout is set.
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.app_placeholder_zeta);
	}
}
