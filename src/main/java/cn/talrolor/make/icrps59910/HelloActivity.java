/*
 * Shows a screen inflated from the activity_hello layout, and also carries twelve static methods
 * that each write the same fixed line to standard output. The static methods read no fields and
 * need no instance, so they can be called from anywhere, in any order, even before the activity
 * exists. Only onCreate takes part in the Android lifecycle, and it shares no state with the
 * printing methods.
 */
package cn.talrolor.make.icrps59910;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * output.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so null or an empty array is accepted; println writes Hello followed by
     * the line separator.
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

    /**
     * None of these static methods is named main, so despite the String[] parameter none is a
     * program entry point; each must be called by name.
     */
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

    /**
     * No field is read or written, so each call prints exactly one Hello line and returns nothing.
     */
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

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView, because Android rejects an Activity whose
     * onCreate skips the superclass call; savedInstanceState is null on a first launch and
     * non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
}
