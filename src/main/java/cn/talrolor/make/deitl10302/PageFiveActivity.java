/*
 * An Android screen whose only lifecycle step is to display the app_page_five layout in onCreate,
 * together with fifteen static greeting helpers. Each helper prints the same word as one line to
 * standard output and keeps no state between calls. Because the helpers never touch the activity,
 * calling them neither needs the screen to be open nor changes what it shows.
 */
package cn.talrolor.make.deitl10302;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageFiveActivity extends Activity {

    /**
     * The argument is not consulted, so null, empty and full arrays all give the same single line.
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

    /**
     * This is the last helper; it prints the same line as the first.
     */
    public static void showGreeting15(String[] items) {
        String config15 = "Hello";
        System.out.println(config15);
    }

    /**
     * Android calls this while building the screen; savedInstanceState carries earlier state only
     * when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_page_five resolves through the R class of cn.cyrenia.app, so renaming the layout
        // file there breaks this call at compile time.
        setContentView(R.layout.app_page_five);
    }
}
