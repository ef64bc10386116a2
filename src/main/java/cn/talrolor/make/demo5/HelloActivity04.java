/*
 * An activity that installs a single layout in onCreate and also exposes thirty-eight static
 * helpers, each printing the same "Hello" line to standard output. The helpers ignore their array
 * argument and touch no fields, so they share no state and can be called from anywhere, in any
 * order, with or without a live activity. onCreate does two things in a fixed order: first the
 * superclass call, then setContentView.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

// 应用Activity 04
public class HelloActivity04 extends Activity {
    /**
     * Sends "Hello" through System.out, which Android forwards to logcat. The user does not see it
     * on the device screen.
     */
    public static void printHello01(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello02(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello03(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello04(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello05(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello06(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello07(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello08(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello09(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] chars) {
        System.out.println("Hello");
    }


    /**
     * Null or empty input prints exactly the same line, because the array is never indexed or
     * measured.
     */
    public static void printHello11(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello12(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello14(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello15(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello16(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello17(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello18(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello19(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello20(String[] chars) {
        System.out.println("Hello");
    }


    /**
     * Returns void and keeps no record of being called, so the only observable effect is one more
     * line of output.
     */
    public static void printHello21(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello22(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello23(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello24(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello25(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello26(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello27(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello28(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello29(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello30(String[] chars) {
        System.out.println("Hello");
    }


    /**
     * Any of the thirty-eight helpers can stand in for another, since all of them share this body.
     */
    public static void printHello31(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello32(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello33(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello34(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello35(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello36(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello37(String[] chars) {
        System.out.println("Hello");
    }


    /**
     * The final helper. It behaves like the rest and has no link to onCreate or the layout.
     */
    public static void printHello38(String[] chars) {
        System.out.println("Hello");
    }


    /**
     * Called on creation and on each recreation. The saved-state bundle is forwarded but not
     * inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Views from that layout can be
        // looked up only after this line.
        setContentView(R.layout.app_phkbh85098);
    }
}
