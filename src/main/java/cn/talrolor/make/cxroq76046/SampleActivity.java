/*
 * Android activity that sets activity_sample as its content in onCreate and also exposes
 * thirty-three public static methods, printSample01 to printSample33, each writing Hello as a line
 * to standard output. The static methods hold no state and are independent of any activity
 * instance, so they can be called from anywhere and in any order, before or after the activity
 * exists. Only onCreate depends on the Android lifecycle, and the system calls it when it creates
 * the activity.
 */
package cn.talrolor.make.cxroq76046;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle callback overridden,
 * so every other callback keeps its inherited behaviour.
 */
public class SampleActivity extends Activity {
    /**
     * Prints Hello and a line separator whatever args holds, null included, because the method
     * reads only its string literal.
     */
    public static void printSample01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printSample17 sits midway in the run and, like every other printSample method, cannot be
     * told apart from its neighbours by output alone.
     */
    public static void printSample17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample32(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once per activity instance at creation, passing the saved Bundle when it
     * recreates the activity, for instance after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is the generated class of cn.cyrenia.mobile. Renaming or removing this layout there
        // breaks the build. Views exist only after this call.
        setContentView(R.layout.activity_sample);
    }
}
