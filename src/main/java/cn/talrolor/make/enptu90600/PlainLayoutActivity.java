/*
 * Shows a screen built from a single layout resource: when Android creates the activity, onCreate
 * runs the base setup and then inflates that layout as the whole content view. The forty-two
 * static methods beside it each print a fixed greeting line to standard output; they touch no
 * activity instance, read no argument and play no part in the screen's lifecycle.
 */
package cn.talrolor.make.enptu90600;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class PlainLayoutActivity extends Activity {

    /**
     * Static, so it runs without an activity instance and cannot reach this activity's views or
     * context.
     */
    public static void showGreeting01(String[] args) {
        // Writes to System.out, which an Android app sends to logcat by default, not to the
        // screen.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored, so null or an empty array behaves the same as any other value.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print repeated lines; nothing counts or limits them.
     */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All these methods print identical text, so logs cannot show which one ran.
     */
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate does not call through to the base
        // class, so this call must stay.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the generated R class of cn.cyrenia.mainapp; the id must exist
        // in that module's resources or compilation fails.
        setContentView(R.layout.app_dwhqt37976);
    }
}
