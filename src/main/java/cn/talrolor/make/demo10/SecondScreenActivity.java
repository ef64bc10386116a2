/*
 * An activity that inflates one fixed layout in onCreate and also carries forty-one static methods
 * that each print the same word. The static methods read no argument and share no fields, so they
 * behave the same whether or not this screen exists, and in any order. Apart from onCreate,
 * nothing in the class depends on Android.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Because this extends Activity, the system rather than application code constructs it and drives
 * its lifecycle, and it must be declared in the app manifest before it can be launched.
 */
public class SecondScreenActivity extends Activity {

    /**
     * args is ignored entirely; null, empty and non-empty arrays all print the same single line.
     */
    public static void showHello01(String[] args) {
        // The word goes to System.out, which on Android is forwarded to the system log, so it does
        // not appear in the user interface.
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

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this twice prints two identical lines, because the method keeps no count and no flag
     * between calls.
     */
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, this can be called as SecondScreenActivity.showHello34(null) with no
     * activity instance.
     */
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static method; its body is identical to showHello01 and it adds no closing
     * step.
     */
    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation and again on re-creation, such as after a configuration
     * change; savedInstanceState is non-null only in the second case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the required first step; Activity checks that the superclass method ran and
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);    
        // The layout is resolved through the R class imported from cn.cyrenia.ckj11305759. A
        // layout with this name must exist in that resource set, or the build fails.
        setContentView(R.layout.app_hlbll77383);
    }
}
