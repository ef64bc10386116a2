/*
 * Displays the app_twenty_four_greetings layout as an activity and holds twenty-four static
 * methods that each print one fixed line. Nothing links the methods to each other or to the
 * activity: there are no fields, so no state is shared and no call order matters. The framework
 * drives the instance only through onCreate.
 */
package cn.talrolor.make.icrps59910;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launched and owned by the Android framework. The static members can be reached directly by class
 * name without any instance.
 */
public class TwentyFourGreetingsActivity extends Activity {

    /**
     * The argument is ignored, so a null array is accepted without error. Each call adds exactly
     * one "Hello" line to System.out.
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

    /**
     * Last of the twenty-four methods, all with identical output.
     */
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The base class restores window state from the bundle
        // here and throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated layout. The id comes from the R
        // class of cn.cyrenia.app, so the resource has to live there.
        setContentView(R.layout.app_twenty_four_greetings);
    }
}
