/*
 * Android activity that shows the activity_button layout when it is created, plus ten static
 * methods that each print Hello to standard output. The static methods share no state with each
 * other or with the activity, so they can be called in any order and need no instance.
 */
package cn.talrolor.make.cxroq76046;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class ButtonActivity extends Activity {
    public static void printButton01(String[] args) {
        System.out.println("Hello");
    }

    public static void printButton02(String[] args) {
        System.out.println("Hello");
    }

    public static void printButton03(String[] args) {
        System.out.println("Hello");
    }

    public static void printButton04(String[] args) {
        System.out.println("Hello");
    }

    public static void printButton05(String[] args) {
        System.out.println("Hello");
    }

    public static void printButton06(String[] args) {
        System.out.println("Hello");
    }

    public static void printButton07(String[] args) {
        System.out.println("Hello");
    }

    public static void printButton08(String[] args) {
        System.out.println("Hello");
    }

    public static void printButton09(String[] args) {
        System.out.println("Hello");
    }

    public static void printButton10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.mobile. A missing resource fails the
        // build.
        setContentView(R.layout.activity_button);
    }
}
