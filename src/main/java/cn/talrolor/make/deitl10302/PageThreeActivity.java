/*
 * An Android screen that loads the app_page_three layout in onCreate, alongside twenty-eight
 * static helpers that each write the word Hello as one line to standard output. The helpers read
 * no fields of the activity and call nothing on it, so they work without an instance and in any
 * order. Their output never reaches the screen; only onCreate affects what the user sees. Passing
 * null or an empty array as items prints the same line as any other array.
 */
package cn.talrolor.make.deitl10302;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageThreeActivity extends Activity {

    /**
     * The method is static, so it can be reached as PageThreeActivity.showGreeting01 from anywhere
     * without creating or starting the activity.
     */
    public static void showGreeting01(String[] items) {
        // String literals are interned, so all twenty-eight helpers in this class share one String
        // object for this text.
        String config01 = "Hello";
        // println adds the line separator after the word, so each call leaves exactly one complete
        // line.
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

    /**
     * This helper gives the same output as showGreeting01, so output alone cannot show which
     * helper produced a given line.
     */
    public static void showGreeting14(String[] items) {
        String config14 = "Hello";
        System.out.println(config14);
    }

    public static void showGreeting15(String[] items) {
        String config15 = "Hello";
        System.out.println(config15);
    }

    public static void showGreeting16(String[] items) {
        String config16 = "Hello";
        System.out.println(config16);
    }

    public static void showGreeting17(String[] items) {
        String config17 = "Hello";
        System.out.println(config17);
    }

    public static void showGreeting18(String[] items) {
        String config18 = "Hello";
        System.out.println(config18);
    }

    public static void showGreeting19(String[] items) {
        String config19 = "Hello";
        System.out.println(config19);
    }

    public static void showGreeting20(String[] items) {
        String config20 = "Hello";
        System.out.println(config20);
    }

    public static void showGreeting21(String[] items) {
        String config21 = "Hello";
        System.out.println(config21);
    }

    public static void showGreeting22(String[] items) {
        String config22 = "Hello";
        System.out.println(config22);
    }

    public static void showGreeting23(String[] items) {
        String config23 = "Hello";
        System.out.println(config23);
    }

    public static void showGreeting24(String[] items) {
        String config24 = "Hello";
        System.out.println(config24);
    }

    public static void showGreeting25(String[] items) {
        String config25 = "Hello";
        System.out.println(config25);
    }

    public static void showGreeting26(String[] items) {
        String config26 = "Hello";
        System.out.println(config26);
    }

    public static void showGreeting27(String[] items) {
        String config27 = "Hello";
        System.out.println(config27);
    }

    /**
     * This is the last helper; its number implies no order relative to the others.
     */
    public static void showGreeting28(String[] items) {
        String config28 = "Hello";
        System.out.println(config28);
    }

    /**
     * The framework invokes this once per created instance, passing null on a first start and the
     * saved bundle on a rebuild.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the base onCreate has returned, because the activity
        // must be set up before views are attached.
        setContentView(R.layout.app_page_three);
    }
}
