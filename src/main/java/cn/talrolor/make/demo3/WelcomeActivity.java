/*
 * Declares an Android activity that shows the app_welcome layout when it is created. It also
 * carries twenty-four static methods, each printing Hello. These methods work without an instance
 * and share nothing with the lifecycle, which the platform drives through onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, it can only be started by the platform if it is listed in the manifest.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is not read, so null and empty arrays behave the same.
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

    /**
     * savedInstanceState is null on a first creation and carries the saved state after a
     * recreation; here it is only passed up to Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required; without it, the platform throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the app_welcome layout from the R class of cn.cyrenia.app as the content view;
        // renaming or removing that layout breaks compilation, because the field would no longer
        // exist.
        setContentView(R.layout.app_welcome);
    }
}
