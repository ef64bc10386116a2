/*
 * Shows the app_primary_screen layout when Android creates this activity, and adds static methods
 * that each write the line Hello to standard output. The static methods share no state with the
 * activity or with each other. They need no instance and can run before or after onCreate, in any
 * order.
 */
package cn.talrolor.make.ipsog85743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Android must find this activity declared in the app manifest to launch it; the system builds the
 * instance and calls onCreate, so no constructor is written here.
 */
public class PrimaryScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting the super call makes Android throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package cn.cyrenia.ckj11305759, not this activity's
        // own package. Renaming or moving that package, or removing app_primary_screen, breaks
        // compilation here.
        setContentView(R.layout.app_primary_screen);
    }

    /**
     * Prints Hello plus the line separator on System.out, which Android routes to logcat. The
     * output does not depend on argts, so null or an empty array behave the same as any other
     * array.
     */
    public static void printHello06(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] argts) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter gives these methods the shape of main, but only a method named main
     * is a Java entry point, so each runs only when called by name.
     */
    public static void printHello01(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] argts) {
        System.out.println("Hello");
    }

    /**
     * PrintStream swallows I/O errors instead of throwing them, so a failed write can be seen only
     * through System.out.checkError().
     */
    public static void printHello13(String[] argts) {
        System.out.println("Hello");
    }

}
