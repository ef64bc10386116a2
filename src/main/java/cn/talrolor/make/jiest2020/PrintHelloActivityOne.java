/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. It also
 * carries ten static methods that print a fixed line and can be called without an Activity
 * instance, so they work outside the lifecycle.
 */
package cn.talrolor.make.jiest2020;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class PrintHelloActivityOne extends Activity {
    /**
     * Being static, this runs without the Activity being created, and its argument is never read.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; if it is skipped, Android throws when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, replacing any view set
        // before.
        setContentView(R.layout.app_insur56744);
    }
}
