/*
 * An Android activity whose only lifecycle work is to show one layout when it is created.
 * Alongside it sit forty-seven static methods that each write the word Hello as a line to standard
 * output. They share no state with each other or with the activity instance, so any of them can be
 * called at any time, even before the activity exists. The array parameter plays no part in the
 * output, so null or an empty array works the same.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

    /**
     * Callers must pass an array or null explicitly because the parameter is a plain String[]
     * rather than varargs, so a call with no arguments does not compile.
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

    /**
     * On Android, System.out is redirected to the system log, so this text appears in logcat
     * rather than on the screen.
     */
    public static void showHello15(String[] s) {
        System.out.println("Hello");
    }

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

    public static void showHello28(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello46(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Because these methods are static, none of them can reach the activity's views or context.
     * Code that needs those has to go through an instance method such as onCreate.
     */
    public static void showHello47(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework throws SuperNotCalledException if an override
        // skips it, and passing the bundle on lets the base class restore its own saved state.
        super.onCreate(savedInstanceState);
        // The layout id is generated into cn.cyrenia.app.R, a different package from this class.
        // Renaming or deleting that layout file makes this line fail to compile.
        setContentView(R.layout.app_lwycm36009);
    }
}
