/*
 * An Android activity whose onCreate passes the saved state to the superclass and then sets its
 * content view to one layout resource taken from the cn.cyrenia.client R class. Beside it sit
 * thirty-one static methods, printHello01 to printHello31, that each print the line Hello to
 * standard output. None of them reads its args parameter or touches activity state, and onCreate
 * calls none of them, so they have no effect on the screen.
 */
package cn.talrolor.make.biguv33653;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the default Activity behaviour.
 */
public class AlphaLayoutActivity extends Activity {
    /**
     * Every printHelloNN method has this same body: args is never dereferenced, so a null or empty
     * array makes no difference, and each call writes exactly one line.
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
        // Last of the printHello series; adding or removing one of these methods does not change
        // what onCreate shows.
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

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads nothing from savedInstanceState itself; the bundle is only handed on to the
     * superclass, so no state is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first and must not be dropped, because Activity throws if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.client, not from this package.
        // Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_dcxme13415);
    }
}
