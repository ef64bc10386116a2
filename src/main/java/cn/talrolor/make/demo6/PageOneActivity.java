/*
 * Displays a single layout when the framework creates this activity, and offers twenty-seven
 * static helpers that each write the same line to standard output. The helpers share no state with
 * each other or with the activity, so they can be called in any order, any number of times,
 * without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageOneActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output:
     * one line of Hello.
     */
    public static void showHelloOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloOne27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance when Android creates it; savedInstanceState is null on a
     * fresh start and holds prior state after recreation, but this class reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first so the framework finishes its own setup and records that
        // super was called; skipping it makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_one);
    }
}
