/*
 * Shows one screen: when Android creates the activity, onCreate hands the saved state to the base
 * Activity and then inflates the app_page layout as the window's content. Alongside it sit static
 * greetUser methods that each print Hello to standard output. They need no instance and play no
 * part in the lifecycle, so they can be called whether or not the activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

/**
 * Android creates instances of this class itself, so it relies on the implicit no-argument
 * constructor. Like any activity, it must be declared in the app manifest before it can be
 * started.
 */
public class PageActivity extends Activity {
    /**
     * Each greetUser method ignores args, so null and an empty array behave the same. Each call
     * writes Hello and a line separator to System.out, which on Android goes to the device log,
     * not the screen.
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

    /**
     * Declaration order has no effect in Java, so greetUser36 sitting between 03 and 05, and
     * greetUser04 sitting at the end, changes nothing about lookup or behaviour.
     */
    public static void greetUser36(String[] args) {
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

    public static void greetUser04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on the main thread before the activity becomes visible.
     * savedInstanceState is null on a first launch and holds earlier state when the activity is
     * recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android checks that the base implementation was called and throws if it
        // was not. It also restores fragment state from the bundle.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not this package. The app_page
        // resource must exist in the module that generates that class.
        setContentView(cn.cyrenia.app.R.layout.app_page);
    }
}
