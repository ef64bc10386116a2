/*
 * An Android screen that shows app_page_four on creation, with seven static helpers that each
 * print one greeting line to standard output and need no activity instance.
 */
package cn.talrolor.make.deitl10302;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageFourActivity extends Activity {

    /**
     * Seven calls in any mix produce seven identical lines; the order among the helpers does not
     * matter.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Android requires of every activity; leaving it out
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_page_four);
    }
}
