/*
 * Shows a single layout when the Android system creates this screen, and offers 27 static helpers
 * that each write Hello as one line to standard output. The helpers ignore their arguments and
 * share no state with each other or the activity, so callers can use any of them in any order
 * without an instance.
 */
package cn.talrolor.make.blkfy31312;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates this activity and calls its lifecycle methods; like any activity it must be
 * declared in the manifest to be started.
 */
public class HelloPrinterTwoActivity extends Activity {
    /**
     * The args parameter is never read, so null, empty or any array behave the same; the
     * main-style signature is no entry point because the name is not main.
     */
    public static void printHello1(String[] args) {
        // println appends the platform line separator, so each call produces exactly one line.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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
        // Same body as the other 26 printHello methods; the number in the name is the only
        // difference.
        System.out.println("Hello");
    }

    /**
     * The layout id comes from the generated R class of cn.cyrenia.app. Renaming or removing that
     * layout breaks compilation here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform throws SuperNotCalledException when onCreate does not reach
        // Activity.onCreate, and the saved state passed here is null on first creation and set
        // when the system recreates the activity.
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.app_owuww17793);
    }
}
