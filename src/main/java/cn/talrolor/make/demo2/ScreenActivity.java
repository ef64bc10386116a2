/*
 * Presents the app_screen layout through the same two-step onCreate: delegate to Activity with the
 * saved bundle, then inflate the layout into the window. Alongside it sit forty-two static
 * greetUser methods, numbered 01 through 42 in order, each printing Hello to standard output. They
 * share no state with each other or with the activity, so any of them can be called without the
 * activity being created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

/**
 * Holds no fields, so after a configuration change nothing survives except what the base Activity
 * and the layout's views save themselves.
 */
public class ScreenActivity extends Activity {
    /**
     * Follows the same pattern as each later greetUser method: static, returns nothing, ignores
     * args (a null array included) and prints exactly one line.
     */
    public static void greetUser01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is identical across all forty-two methods, so a change to the message has to be
     * made in each one separately to keep them consistent.
     */
    public static void greetUser20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new method added to this set would take the same static, print-only form, with no link to
     * onCreate.
     */
    public static void greetUser41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overrides the lifecycle entry point. The framework calls it once per instance, and a
     * recreated instance gets a fresh call with the bundle saved by its predecessor.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the Activity contract: the base onCreate must be called, or the framework throws
        // once this method returns. It also restores fragment state from the same bundle.
        super.onCreate(savedInstanceState);
        // app_screen is looked up through the R class of cn.cyrenia.app, so it must be defined in
        // the module that generates that class. Otherwise this line will not compile.
        setContentView(cn.cyrenia.app.R.layout.app_screen);
    }
}
