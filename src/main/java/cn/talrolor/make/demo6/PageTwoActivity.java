/*
 * Shows a single layout when the framework creates this activity; the sixteen static helpers each
 * print one fixed line to standard output and share no state, so none depends on another or on the
 * activity having started.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageTwoActivity extends Activity {

    /**
     * The args array is never read, so an empty array, null or any strings give the same single
     * line.
     */
    public static void showHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Setting the content view on each creation discards any earlier view hierarchy;
     * savedInstanceState is passed only to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_two);
    }
}
