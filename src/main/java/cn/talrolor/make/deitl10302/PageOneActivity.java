/*
 * An Android screen that shows the app_page_one layout when it is created, plus fifteen static
 * helpers that each print one fixed greeting line to standard output. The helpers are static and
 * touch no activity state, so they can be called without an instance, before or after the screen
 * exists. The screen's only lifecycle work is in onCreate, where the base class must run before
 * the layout is set.
 */
package cn.talrolor.make.deitl10302;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageOneActivity extends Activity {

    /**
     * Output goes to standard output rather than to the screen, so nothing in the layout changes
     * when these helpers run.
     */
    public static void showGreeting01(String[] items) {
        String config01 = "Hello";
        System.out.println(config01);
    }

    public static void showGreeting02(String[] items) {
        String config02 = "Hello";
        System.out.println(config02);
    }

    public static void showGreeting03(String[] items) {
        String config03 = "Hello";
        System.out.println(config03);
    }

    public static void showGreeting04(String[] items) {
        String config04 = "Hello";
        System.out.println(config04);
    }

    public static void showGreeting05(String[] items) {
        String config05 = "Hello";
        System.out.println(config05);
    }

    public static void showGreeting06(String[] items) {
        String config06 = "Hello";
        System.out.println(config06);
    }

    public static void showGreeting07(String[] items) {
        String config07 = "Hello";
        System.out.println(config07);
    }

    public static void showGreeting08(String[] items) {
        String config08 = "Hello";
        System.out.println(config08);
    }

    public static void showGreeting09(String[] items) {
        String config09 = "Hello";
        System.out.println(config09);
    }

    public static void showGreeting10(String[] items) {
        String config10 = "Hello";
        System.out.println(config10);
    }

    public static void showGreeting11(String[] items) {
        String config11 = "Hello";
        System.out.println(config11);
    }

    public static void showGreeting12(String[] items) {
        String config12 = "Hello";
        System.out.println(config12);
    }

    public static void showGreeting13(String[] items) {
        String config13 = "Hello";
        System.out.println(config13);
    }

    public static void showGreeting14(String[] items) {
        String config14 = "Hello";
        System.out.println(config14);
    }

    public static void showGreeting15(String[] items) {
        String config15 = "Hello";
        System.out.println(config15);
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and holds the earlier state when the screen is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_page_one);
    }
}
