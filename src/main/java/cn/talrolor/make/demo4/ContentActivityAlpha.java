/*
 * Shows the app_content_alpha layout when Android creates this activity, and also offers fifteen
 * static methods that each print Hello as one line to standard output. Those methods share no
 * state with the activity, so they work with no instance, before or after onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ContentActivityAlpha extends Activity {

    /**
     * Never reads args, so null, an empty array or any other array gives the same single Hello
     * line as the other fourteen.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override skips this call, and passing
        // savedInstanceState lets the framework restore saved view state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content_alpha);
    }
}
