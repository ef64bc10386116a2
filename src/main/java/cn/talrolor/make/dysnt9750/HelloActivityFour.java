/*
 * An Android screen whose lifecycle work is to run the base onCreate and then show one layout
 * resource. Nine static methods sit beside it, and each writes the word Hello to standard output
 * without needing an activity instance or touching its state.
 */
package cn.talrolor.make.dysnt9750;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityFour extends Activity {

    /**
     * Static, so this runs without the activity being created, and args is ignored.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView, and a null savedInstanceState on a
        // first start is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj11305759.R, not this package.
        setContentView(R.layout.app_nlkwx28636);
    }
}
