/*
 * Provides an Android activity that shows the app_greeting_three layout on creation and bundles
 * thirty-six static helpers, each printing Hello with a trailing line separator to System.out. No
 * state is kept, so the helpers and the lifecycle method run independently and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instantiated by the framework through the implicit no-argument constructor, since none is
 * declared.
 */
public class GreetingThreeActivity extends Activity {
    /**
     * Output is the same for a null, empty or filled arr, because the array is never read.
     */
    public static void showGreeting01(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] arr){
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without a Context, whether or not the activity exists.
     */
    public static void showGreeting07(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] arr){
        System.out.println("Hello");
    }

    /**
     * The numbering only separates method names; showGreeting16 does exactly what showGreeting15
     * and showGreeting17 do.
     */
    public static void showGreeting16(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] arr){
        System.out.println("Hello");
    }

    /**
     * Two calls in a row print two separate Hello lines, since println ends each one with a line
     * separator.
     */
    public static void showGreeting18(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] arr){
        System.out.println("Hello");
    }

    /**
     * Last helper in the class, identical in effect to showGreeting01.
     */
    public static void showGreeting36(String[] arr){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first so the framework's check that Activity.onCreate ran
        // succeeds and saved state is handed on.
        super.onCreate(savedInstanceState);
        // Uses the generated resource id from cn.cyrenia.app.R to inflate app_greeting_three; this
        // is the only place the screen's views are set.
        setContentView(R.layout.app_greeting_three);
    }

}
