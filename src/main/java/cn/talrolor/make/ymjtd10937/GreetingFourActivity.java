/*
 * Sets up an Android screen that shows the app_greeting_four layout when the system creates it,
 * and adds static helpers that each write the same greeting line to standard output. The helpers
 * keep no state, never touch the activity or its views, and do not call each other. They can run
 * in any order, any number of times, with no instance of the activity existing.
 */
package cn.talrolor.make.ymjtd10937;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The framework creates and drives this class through its lifecycle, while the static helpers
 * below run on their own and need no object.
 */
public class GreetingFourActivity extends Activity {

    /**
     * The argument is never read, so a null array, an empty array or a full one give the same
     * result: a single "Hello" line ending in the line separator.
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

    /**
     * All sixteen helpers have the same body, so editing one leaves the output of the others
     * unchanged.
     */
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

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to be called before the layout is set, so the base Activity finishes its
     * setup first; the framework throws an error at launch if an override leaves that call out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_greeting_four must exist in the resources behind cn.cyrenia.ckj11305759.R, or this
        // line does not compile.
        setContentView(R.layout.app_greeting_four);
    }

}
