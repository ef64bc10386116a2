/*
 * Android activity whose screen is the activity_layout resource, with thirteen static methods that
 * each print Hello on standard output. Printing and the activity lifecycle are unrelated: the
 * static methods use no instance, field or resource, so they work even if the activity never
 * starts.
 */
package cn.talrolor.make.cxroq76046;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class LayoutActivity extends Activity {
    /**
     * Each of printLayout01 to printLayout13 prints Hello plus a line separator, so calling all
     * thirteen once gives thirteen identical lines.
     */
    public static void printLayout01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLayout13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the activity is initialised, and skipping it makes
        // Android throw.
        super.onCreate(savedInstanceState);
        // The layout is looked up in the resources of cn.cyrenia.mobile and must exist there at
        // build time.
        setContentView(R.layout.activity_layout);
    }
}
