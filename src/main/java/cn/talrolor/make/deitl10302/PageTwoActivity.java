/*
 * An Android screen that shows the app_page_two layout when created, together with nine static
 * helpers that each print the same greeting line to standard output without touching the screen or
 * any instance state.
 */
package cn.talrolor.make.deitl10302;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageTwoActivity extends Activity {

    /**
     * All nine helpers print the same greeting, so the output shows how many ran but not which.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first; Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // R.layout.app_page_two comes from the R class of cn.cyrenia.app, imported above, not from
        // this package.
        setContentView(R.layout.app_page_two);
    }
}
