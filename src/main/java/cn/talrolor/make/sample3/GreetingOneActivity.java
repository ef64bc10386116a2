/*
 * Sets up one screen from the app_greeting_one layout and carries twenty-five static methods that
 * each print the line Hello to standard output. The printing methods read no arguments and touch
 * no fields. Nothing ties them to the activity's lifecycle: they behave the same before onCreate,
 * after it, or with no activity created at all. Only onCreate talks to Android, and it must let
 * the superclass run first.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {
    /**
     * args is unused, so null, empty or long arrays all print exactly one Hello line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body matches the methods above, so only the numeric suffix tells these methods apart and
     * any of them can stand in for another.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires this superclass call in every onCreate override. bundle carries saved
        // state when the activity is recreated and is null on a first start.
        super.onCreate(bundle);
        // The layout is resolved through the R class of cn.cyrenia.app, not this package, so
        // app_greeting_one must be defined there.
        setContentView(R.layout.app_greeting_one);
    }
}
