/*
 * An activity that sets one layout in onCreate and carries forty-eight static helpers with
 * identical bodies. Each helper prints the line "Hello" to standard output and then returns. The
 * helpers are static and read neither fields nor their argument, so they share no state with each
 * other or with the activity instance. That means they can run before, after or without onCreate.
 * The lifecycle method just chains to the superclass and then installs the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

// 应用Activity 03
public class HelloActivity03 extends Activity {
    /**
     * Writes "Hello" plus a line separator to System.out. The array parameter has no effect on
     * what is printed.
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
     * Passing null is accepted, because the parameter is never dereferenced; an empty array
     * behaves the same way.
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
     * No value is returned and nothing is stored, so repeated calls have no cumulative effect
     * beyond extra output lines.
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
     * The body matches every other helper in this class, so choosing among them by number makes no
     * difference to the output.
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


    public static void printHello38(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello39(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello40(String[] chars) {
        System.out.println("Hello");
    }


    /**
     * Static, so the class name is enough to call it; no activity needs to exist, and the layout
     * is never touched.
     */
    public static void printHello41(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello42(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello43(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello44(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello45(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello46(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello47(String[] chars) {
        System.out.println("Hello");
    }


    /**
     * This is the last of the forty-eight helpers, and like the others it leaves the activity's
     * view hierarchy alone.
     */
    public static void printHello48(String[] chars) {
        System.out.println("Hello");
    }


    /**
     * Framework lifecycle entry point. The Bundle holds saved state when the activity is
     * recreated, but here it is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Omitting it makes Activity throw SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // This layout id comes from the R class imported from cn.cyrenia.ckj11305759, not from
        // this package. A missing resource is a compile error rather than a crash.
        setContentView(R.layout.app_tasls45501);
    }
}
