/*
 * An Android activity that, on creation, calls the superclass and then shows one layout resource
 * from the cn.cyrenia.client R class. It also carries eighteen static methods, printHello01 to
 * printHello18, that each print Hello once to standard output, ignore their args and are not
 * called by onCreate.
 */
package cn.talrolor.make.biguv33653;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class BetaLayoutActivity extends Activity {
    /**
     * Like every printHelloNN method here, this one works with a null or empty args array, since
     * the parameter is never read.
     */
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

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No saved state is restored in this activity; savedInstanceState only reaches the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: super.onCreate has to run before setContentView, and Activity throws
        // if the super call is left out.
        super.onCreate(savedInstanceState);
        // This layout resource belongs to the cn.cyrenia.client R class. Renaming that resource
        // breaks compilation.
        setContentView(R.layout.app_hupud34835);
    }
}
