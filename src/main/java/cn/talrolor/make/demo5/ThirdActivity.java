/*
 * An Android activity that loads one layout in onCreate and otherwise holds thirty-four static
 * methods, each writing the word Hello as one line to standard output. Those methods have no link
 * to the activity instance: they read no fields, touch no views and ignore their array argument.
 * They behave the same whether or not any activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {

    /**
     * A call needs an explicit array or null because the parameter is not varargs. The printed
     * text is identical either way.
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

    /**
     * println writes the text and then the line separator, so every call adds exactly one line.
     */
    public static void showHello14(String[] s) {
        System.out.println("Hello");
    }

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

    /**
     * On Android, System.out is routed to the system log, so these lines show up there and not on
     * screen.
     */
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

    /**
     * Because System.setOut can replace System.out, output lands in whichever stream is current at
     * the time of the call.
     */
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

    /**
     * The framework calls this when creating the activity. It passes null on a first launch and
     * the saved bundle when recreating the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This calls the base implementation first, as Activity requires. Leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses an id generated into cn.cyrenia.app.R. Removing or renaming that layout makes this
        // fail to compile.
        setContentView(R.layout.app_csigq84342);
    }
}
