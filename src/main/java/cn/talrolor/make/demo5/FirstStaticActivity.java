/*
 * Defines an Android screen that shows a fixed layout when it is created. The class also declares
 * thirteen static methods that each print "Hello" to standard output. These methods need no
 * activity instance and are not called by onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Holds no fields, so recreating this activity only rebuilds its layout.
 */
public class FirstStaticActivity extends Activity {

    /**
     * Callable without an activity instance; prints "Hello" and a line separator, which on Android
     * go to the system log.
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
    /**
     * This is the last of the greeting methods; it ignores its argument, so null is accepted.
     */
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the framework rejects an Activity whose
        // onCreate does not call up to the superclass.
        super.onCreate(savedInstanceState);
        // R comes from the cn.cyrenia.ckj11305759 package. Renaming that package or the layout
        // breaks this reference at compile time.
        setContentView(R.layout.app_first_static);

    }

}
