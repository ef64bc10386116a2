/*
 * An Android screen that inflates gamma_screen when created and also carries twenty-two static
 * printGreeting methods, each writing Hello to standard output. The printing methods ignore their
 * String array, so null or empty input changes nothing. Because they are static and share no
 * field, they never interact with the Activity's lifecycle or with each other. Only onCreate runs
 * as part of the screen being shown.
 */
package cn.talrolor.make.icrps59910;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so it inherits default behavior for every lifecycle
 * callback except onCreate. The static methods are reachable as GammaScreenActivity.printGreetingN
 * with no running screen.
 */
public class GammaScreenActivity extends Activity {
    public static void printGreeting1(String[] strings) {
        // Output goes to System.out rather than through the Android logging API; each call prints
        // the same five letters followed by a line separator.
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Calls super.onCreate before setContentView so the Activity is initialised before its content
     * view, R.layout.gamma_screen, is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gamma_screen);
    }
}
