/*
 * Sets up the app_detail layout when the Android framework creates this screen, and carries twenty
 * static methods that each print Hello as one line to standard output. The static methods run
 * without an Activity instance, so calling them neither launches the screen nor reaches its views,
 * and the screen's setup does not call them.
 */
package cn.talrolor.make.ipsog85743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class DetailActivity extends Activity {

    /**
     * Gives the same line for null, empty or filled args; on Android, System.out is routed to the
     * log, so the text appears in logcat, not on screen.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this each time the screen is created, by default including after a
     * configuration change such as rotation, so the layout is inflated afresh each time;
     * savedInstanceState is null on a first launch and is passed to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11305759, so renaming the layout there breaks this reference
        // at compile time.
        setContentView(R.layout.app_detail);
    }
}
