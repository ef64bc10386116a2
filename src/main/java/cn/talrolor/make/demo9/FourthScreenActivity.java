/*
 * Shows the app_fourth_screen layout when Android creates this screen, and carries thirty-seven
 * static helpers that each print Hello followed by a line separator. The helpers touch no fields
 * and never read their argument, so they can be called from anywhere, in any order, even without
 * an instance of the activity. Only onCreate depends on the platform lifecycle; the helpers run on
 * whatever thread calls them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class FourthScreenActivity extends Activity {
    /**
     * Output goes through System.out, which on a device is redirected to logcat rather than shown
     * on screen; args is never read, so passing null is fine.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in body to the helpers above; each needs its own name because all of them share
     * the parameter list String[].
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling several helpers in sequence prints one Hello line per call; nothing accumulates
     * between calls.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the helpers; being static, it can be called as FourthScreenActivity.sayHello37(null)
     * without creating the activity.
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Super must run first so the framework records the call and restores saved state;
        // savedInstanceState is null on a fresh launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class imported from cn.cyrenia.ckj11305759.
        // Renaming app_fourth_screen there breaks compilation of this line. Views from the layout
        // exist only after it runs.
        setContentView(R.layout.app_fourth_screen);
    }

}
