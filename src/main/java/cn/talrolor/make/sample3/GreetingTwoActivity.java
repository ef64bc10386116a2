/*
 * Sets up one screen from the app_greeting_two layout and keeps nineteen static methods that each
 * print the line Hello to standard output. The printing methods are independent of the activity:
 * they read no fields and no arguments, so they work without an instance and in any order.
 * onCreate must call the superclass before it installs the layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {
    /**
     * args is ignored, so null, empty or any other array prints exactly one Hello line per call.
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

    /**
     * Same body as the methods before it, so swapping one numbered method for another makes no
     * difference to the output.
     */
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

    @Override
    protected void onCreate(Bundle bundle) {
        // Required in every onCreate override. It receives null on a first launch and the saved
        // state when the activity is recreated.
        super.onCreate(bundle);
        // Views exist only after this call. The layout is resolved through the R class of
        // cn.cyrenia.app, where app_greeting_two must be defined.
        setContentView(R.layout.app_greeting_two);
    }
}
