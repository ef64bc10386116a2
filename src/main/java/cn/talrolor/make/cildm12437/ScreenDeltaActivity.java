/*
 * When created, this activity calls the base onCreate and then makes screen_delta its content
 * view. Alongside it sit thirty-two static methods that each print the same literal line to
 * standard output. These methods touch no fields of the activity, so they can be called from
 * anywhere, with or without a live instance, and in any order.
 */
package cn.talrolor.make.cildm12437;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ScreenDeltaActivity extends Activity {
    /**
     * Because this method is static, like every showHello here, it cannot reach the activity's
     * views or context. Calling it never requires onCreate to have run.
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


    /**
     * On Android, text written to System.out goes to the system log rather than the screen, so
     * these calls change nothing the user sees.
     */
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


    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call prints one line. For example, calling showHello01 through showHello32 once each
     * writes 32 identical lines that cannot be told apart.
     */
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


    /**
     * savedInstanceState is null on a fresh launch and non-null after recreation. It is only
     * forwarded to the base class, so this activity adds no restoring of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException when an onCreate override does not call
        // through to the base implementation.
        super.onCreate(savedInstanceState);
        // screen_delta comes from the R class of cn.cyrenia.ckj11305759, so renaming the layout or
        // that package breaks compilation here.
        setContentView(R.layout.screen_delta);


    }
}
