/*
 * Inflates the app_settings layout when the Android framework creates this screen, and carries
 * forty-eight static methods that each print Hello as one line to standard output. The static
 * methods are independent of any Activity instance: they need no launch, share no state with the
 * screen and cannot touch its views. onCreate does not call them, so the screen's appearance is
 * decided by the layout resource alone.
 */
package cn.talrolor.make.ipsog85743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SettingsActivity extends Activity {
    /**
     * Called by the framework on the main thread each time this screen is created; by default that
     * includes recreation after a configuration change such as rotation, when the layout is
     * inflated again from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity verifies that subclasses make this call and throws SuperNotCalledException if
        // they skip it; savedInstanceState is null on a first launch and is passed on as received.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj11305759. A change to that
        // package or to the layout name has to be matched here.
        setContentView(R.layout.app_settings);
    }

    /**
     * Null, empty or filled args print the same Hello line, as the body never reads the array.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the log, so the text appears in logcat under the
     * System.out tag rather than in the layout.
     */
    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println does not throw when the stream fails; PrintStream records the error for checkError,
     * so a lost line goes unreported here.
     */
    public static void showSettings32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings38(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println holds the stream's lock while writing the text and the line separator, so concurrent
     * calls produce whole lines.
     */
    public static void showSettings40(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings41(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings42(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings43(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings44(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings45(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings46(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-eight; because every body prints the same literal, the output cannot show
     * which of them ran.
     */
    public static void showSettings48(String[] args) {
        System.out.println("Hello");
    }
}
