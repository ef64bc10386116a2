/*
 * Displays the app_thirty_five_greetings layout as an Android activity and carries thirty-five
 * static methods that each write the same fixed line to standard output. The methods hold no
 * state, take no part in the lifecycle and do not call each other, so they can be invoked in any
 * order without launching the activity. The framework reaches the instance only through onCreate,
 * which restores base state before setting the screen content.
 */
package cn.talrolor.make.icrps59910;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Created by the framework when launched. The static methods belong to the class, so calling them
 * creates no activity.
 */
public class ThirtyFiveGreetingsActivity extends Activity {

    /**
     * The argument is ignored, so null, empty or long arrays all give one "Hello" line on
     * System.out, normally routed to logcat on Android.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final greet method. Like the other thirty-four, it prints exactly one line and returns.
     */
    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation turns a mismatch with the framework's onCreate signature into a compile
     * error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base class can restore state from the bundle, which is null on a first
        // launch. Omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the whole window content from the layout. The id comes from the R class of
        // cn.cyrenia.app, so the resource must be defined there or the build fails.
        setContentView(R.layout.app_thirty_five_greetings);
    }
}
