/*
 * Combines an Android Activity that installs a layout as its screen content when created with
 * thirty-five static methods that each print the same greeting line to standard output. The static
 * methods touch no Activity state, so they run without an instance and whether or not the activity
 * has been created. Only onCreate depends on the Android lifecycle and on the generated resource
 * class.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends the framework Activity directly, so the framework creates it and drives
 * onCreate. Like any Activity, it needs a manifest entry before it can be launched.
 */
public class SecondaryGreetingActivity extends Activity {
    /**
     * Output is the same for any args, null included.
     */
    public static void showSecondaryHello01(String[] args) {
        // Each call writes Hello plus a line separator to System.out, so calling 01 and then 35
        // prints two identical lines.
        System.out.println("Hello");
    }

    public static void showSecondaryHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecondaryHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static printer; like the rest, it needs no Context and no running activity.
     */
    public static void showSecondaryHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is first created and again whenever it recreates
     * it, e.g. after a configuration change. savedInstanceState is null on a first launch and
     * non-null on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout is resolved through cn.cyrenia.app.R. Renaming or removing
        // app_secondary_greeting there breaks compilation here. It is a different layout from the
        // one GreetingActivity uses.
        setContentView(R.layout.app_secondary_greeting);
    }
}
