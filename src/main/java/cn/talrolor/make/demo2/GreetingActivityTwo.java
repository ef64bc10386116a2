/*
 * Android screen that shows the app_greeting_two layout when the framework creates it, plus
 * seventeen static methods that each print Hello as one line on standard output. The static
 * methods share nothing with the screen or each other, so they work with no instance and in any
 * order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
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

    /**
     * Runs on each creation of the screen; savedInstanceState is null on a first launch and is
     * just handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to follow super.onCreate. It inflates the layout and sets it as the window content,
        // and a recreated instance inflates it again from scratch.
        setContentView(R.layout.app_greeting_two);
    }
}
