/*
 * Shows a screen built from the app_thirty_six_greetings layout and also carries thirty-six static
 * methods that each write the same fixed line to standard output. The static methods share no
 * state with each other or with the activity instance, so they can be called in any order, any
 * number of times, and without the activity ever being launched. The only lifecycle path is
 * onCreate, which hands the saved state to the framework first and then inflates the layout.
 */
package cn.talrolor.make.icrps59910;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates instances when the activity is launched. The greet methods are
 * static, so calling them touches no instance, needs no Context and does not start this screen.
 */
public class ThirtySixGreetingsActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length gives the same result:
     * one "Hello" line followed by the platform line separator. On Android, standard output
     * normally goes to logcat under the System.out tag rather than to the screen.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other greet method here. Renumbering or removing any of them changes
     * nothing for the rest, because none calls another.
     */
    public static void greet36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the build fail if this signature stops matching the framework callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity records that the super call ran and throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh launch
        // and holds the earlier state after recreation.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package, so the layout id must exist
        // in that package's resources. Renaming or deleting the layout file breaks this reference
        // at compile time.
        setContentView(R.layout.app_thirty_six_greetings);
    }
}
