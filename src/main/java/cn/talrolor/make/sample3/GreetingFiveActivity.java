/*
 * Shows a single screen whose layout is app_greeting_five, and also holds fifteen static methods
 * that each print Hello to standard output and do nothing else. The static methods share no state
 * with the activity or with each other. They can be called in any order, from any class, without
 * creating an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFiveActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array gives the same single Hello line as
     * any other.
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

    @Override
    protected void onCreate(Bundle bundle) {
        // Android throws if an Activity subclass skips this call, so it has to stay first. On a
        // first launch bundle is null, and when the activity is recreated it holds the saved
        // state.
        super.onCreate(bundle);
        // The layout is resolved through the R class of cn.cyrenia.app, so app_greeting_five must
        // be defined there.
        setContentView(R.layout.app_greeting_five);
    }
}
