/*
 * An Android Activity whose only lifecycle work is showing the app_first_screen layout when it is
 * created. Sixteen static methods beside it each print "Hello" and touch no activity state, so
 * they run without an instance or a running lifecycle.
 */
package cn.talrolor.make.sqekn43654;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FirstScreenActivity extends Activity {

    /**
     * Static, so no Activity object is needed; args is ignored, so null or empty arrays are
     * accepted.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        // Like every variant above, this leaves the layout untouched and only writes one line to
        // standard output.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and non-null on
        // recreation, and it is only passed on here.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.client.R rather than this package, so
        // app_first_screen must exist in that R class or compilation fails.
        setContentView(R.layout.app_first_screen);
    }
}
