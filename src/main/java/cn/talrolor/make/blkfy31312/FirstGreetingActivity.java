/*
 * Declares an Android activity whose only lifecycle work is to call the superclass and then
 * inflate one layout when the framework creates it. Alongside, thirty static methods each print
 * the literal Hello as one line to System.out. The static methods use neither the activity
 * instance nor its views, so they run whether or not the activity has been created. Nothing in the
 * class links the printing methods to onCreate.
 */
package cn.talrolor.make.blkfy31312;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates instances when the activity is launched; the static methods below
 * belong to the class itself and can be called from plain Java code with no activity running.
 */
public class FirstGreetingActivity extends Activity {

    /**
     * The args parameter is not read, so null or an empty array gives the same one-line output.
     */
    public static void printGreeting01(String[] args) {
        // Writes to System.out rather than to any view of this activity, so the text does not
        // appear on screen.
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

    /**
     * Same body as printGreeting01; none of these methods depends on another, so any one can be
     * removed or changed without affecting the rest.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static printer; like the others it returns no value, and PrintStream records write
     * failures internally instead of throwing.
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each new instance; bundle is null on a fresh start and
     * carries saved state when the activity is recreated, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first because Android throws if an onCreate override returns
        // without calling it.
        super.onCreate(bundle);
        // The layout comes from the R class in cn.cyrenia.app, not this package. The resource must
        // exist there or this line does not compile.
        setContentView(R.layout.app_first_greeting);
    }
}
