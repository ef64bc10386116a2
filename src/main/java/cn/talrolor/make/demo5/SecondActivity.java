/*
 * An Android activity that shows one layout when it is created and carries twenty-eight static
 * methods, each printing Hello as a single line to standard output. The static methods share no
 * state with the activity or with each other, and what they print does not depend on their array
 * argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

    /**
     * This can be called without an activity instance, for example before the activity has been
     * created. The call only writes text and touches nothing in the activity.
     */
    public static void showHello01(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] s) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output is sent to the system log rather than shown in the user
     * interface.
     */
    public static void showHello16(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The return type is void and there are no fields, so nothing records that a call happened
     * except the printed line.
     */
    public static void showHello28(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The framework runs this on the main thread when it creates the activity. savedInstanceState
     * is null on first creation and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView and may not be removed, because the framework
        // requires every onCreate override to call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Refers to a generated id in cn.cyrenia.app.R. The layout must exist under that name or
        // the build fails.
        setContentView(R.layout.app_nmvle50301);
    }
}
