/*
 * An Android Activity that inflates the delta_screen layout on creation and also defines nineteen
 * static printGreeting methods, each printing Hello to standard output. The printing methods never
 * read their argument and keep no state. They can therefore run with no screen instance, with null
 * input, and in any order.
 */
package cn.talrolor.make.icrps59910;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields and saves nothing of its own, so re-creation after a configuration change has no
 * class state to restore.
 */
public class DeltaScreenActivity extends Activity {
    public static void printGreeting1(String[] strings) {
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
    /**
     * Last printing method, with the same body as printGreeting1. Calling it with null is fine
     * because the parameter is never dereferenced.
     */
    public static void printGreeting19(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Overrides only onCreate, calling super first as Activity requires and then setting the
     * delta_screen layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.delta_screen);
    }
}
