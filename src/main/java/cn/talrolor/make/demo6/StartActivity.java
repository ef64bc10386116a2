/*
 * Defines an Android Activity whose only lifecycle work is to inflate the app_start layout when it
 * is created. It also holds 34 static methods that each print "Hello" as one line on System.out.
 * The static methods do not touch any Activity instance, so they can run whether or not this
 * screen exists. Creating the screen calls none of them, so the two parts do not depend on each
 * other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Inherits all screen behaviour from Activity and adds only the onCreate step below. The class
 * itself keeps no fields.
 */
public class StartActivity extends Activity {
    /**
     * Overrides the lifecycle callback that runs when the activity is created. super.onCreate must
     * run first, because the framework throws if a subclass skips it. savedInstanceState is null
     * on a first launch and holds saved state when the activity is recreated. It is only passed
     * on, not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.app_start is an int resource ID generated into the imported R class. Renaming
        // or deleting that layout makes this line fail to compile instead of failing at run time.
        setContentView(R.layout.app_start);
    }

    /**
     * This static helper ignores args, so null is accepted. It prints "Hello" plus a line
     * separator and needs no Activity context.
     */
    public static void printStart1(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart2(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart3(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart4(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart5(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart6(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart7(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart8(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart9(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart10(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart11(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart12(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart13(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart14(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart15(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart16(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart17(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart18(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart19(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart20(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart21(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart22(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart23(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart24(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart25(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart26(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart27(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart28(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart29(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart30(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart31(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart32(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All 34 static helpers print the same word, so the order in which they are called makes no
     * difference to the output.
     */
    public static void printStart34(String[] args) {
        System.out.println("Hello");
    }
}
