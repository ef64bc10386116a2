/*
 * An Android screen shows one layout resource when the system creates it. Static helper methods
 * each print "Hello" as one line on standard output. The helpers use no activity instance, so they
 * work whether or not the activity exists. Only onCreate is tied to the lifecycle: the framework
 * calls it, and the base implementation must run before the layout is set.
 */
package cn.talrolor.make.jjbti46419;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The class extends the framework Activity, so the system creates instances and drives its
 * lifecycle callbacks; callers do not construct it directly.
 */
public class HelloActivityA extends Activity {

    /**
     * Being static, this method needs no running activity. It prints "Hello" plus a line
     * separator, and args does not affect the output, even when null.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static helper, identical to the others. Each call adds one "Hello" line.
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated
     * after being destroyed. It is passed unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to be called, or the framework throws
        // SuperNotCalledException. It runs first so that base setup finishes before the view is
        // attached.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window's content. Views inside it can
        // be looked up only after this call.
        setContentView(R.layout.app_wogqc53437);
    }

}
