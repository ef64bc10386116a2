/*
 * An Android Activity that sets one layout in onCreate, plus eight static methods that print a
 * fixed line. The static methods share nothing with the Activity instance and can run before,
 * during or without it.
 */
package cn.talrolor.make.jiest2020;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class PrintHelloActivityTwo extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore saved state before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Content is set here and nowhere else, so the screen shows this layout for the Activity's
        // whole life.
        setContentView(R.layout.app_nhkmb47310);
    }
}
