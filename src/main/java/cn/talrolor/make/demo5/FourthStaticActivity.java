/*
 * Defines an Android screen that shows a fixed layout when it is created, with no other lifecycle
 * behaviour. It also declares fourteen static greeting methods that each print "Hello" to standard
 * output. Nothing in onCreate calls them, and they share no state with the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Has no fields, so the layout is the only thing rebuilt when the system recreates the activity.
 */
public class FourthStaticActivity extends Activity {

    /**
     * A static method, so it runs without an activity; each call prints "Hello" once, and on
     * Android that output goes to the system log.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as the other greeting methods; the array parameter is not read.
     */
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Entry point of the activity's lifecycle; the bundle is null on a first launch and holds
     * saved state after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; leaving it out makes the activity fail at runtime.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11305759, not from this package.
        setContentView(R.layout.app_fourth_static);

    }

}
