/*
 * An Android activity whose onCreate sets the app_greeting_gamma layout as its content and does no
 * other work. The thirty static methods each print Hello as one line and have no link to the
 * activity's instance or lifecycle. Because they store nothing and ignore args, any call order
 * gives the same result: one line per call. The framework creates and drives the activity itself;
 * the static methods can be called directly on the class.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingGammaActivity extends Activity {

    /**
     * Does not read args, so a null or empty array prints the same single Hello line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as the other greeting methods; editing one does not change the others.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overrides the base lifecycle hook; savedInstanceState is passed through unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own set-up, which the framework
        // checks for; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from the layout, which then stay on
        // screen until the activity is destroyed or the content is set again.
        setContentView(R.layout.app_greeting_gamma);
    }

}
