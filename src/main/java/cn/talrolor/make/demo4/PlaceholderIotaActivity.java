/*
 * Shows one screen built from the app_placeholder_iota layout resource. Ten static greeting
 * methods sit beside it; each prints one fixed line and ignores its argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderIotaActivity extends Activity {
    /**
     * This needs no instance. Null args is accepted because the parameter is unused.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The framework's own creation logic runs first, as Android requires. Only then is the
		// view tree inflated from the layout resource.
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.app_placeholder_iota);
	}
}
