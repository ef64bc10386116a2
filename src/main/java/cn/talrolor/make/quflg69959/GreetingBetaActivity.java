/*
 * An Android activity that shows the greeting_beta layout when created, plus twenty-four static
 * methods, sayHello01 to sayHello24. Each of these methods prints the fixed text Hello as one
 * line. The static methods touch no instance state, so they can be called without the activity
 * running. They run in any order and never interact with onCreate.
 */
package cn.talrolor.make.quflg69959;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingBetaActivity extends Activity {
    /**
     * params is not read, so passing null does not throw a NullPointerException here.
     */
    public static void sayHello01(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] params) {
        // This is the last of the static printers. Output reaches standard output, which Android
        // forwards to logcat rather than to the screen.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else in onCreate; Android throws
        // SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);
        // Inflates greeting_beta through the generated R class of cn.cyrenia.client. Renaming or
        // removing that layout breaks this reference at compile time.
        setContentView(R.layout.greeting_beta);
    }
}
