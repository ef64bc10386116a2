/*
 * Shows one fixed layout when the platform creates this activity, and also carries a run of static
 * methods that each write the same constant line to standard output. The static methods read no
 * field and no activity state, so they can be called in any order without an instance of the
 * activity ever existing. onCreate is the only lifecycle hook here: it hands the saved state to
 * the superclass, then sets the content view, and keeps nothing between calls.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Extends the framework Activity directly and declares no constructor, so the implicit public
 * no-argument one is what the system uses when it builds instances.
 */
public class BlankActivity extends Activity {
    /**
     * The array argument is never read, so a null or empty array behaves exactly like a filled
     * one; the only effect is one println of a constant.
     */
    public static void showGreeting1(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the log rather than to a terminal, so this line shows up
     * in logcat under the System.out tag.
     */
    public static void showGreeting9(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs without an activity instance and cannot reach setContentView or any
     * view; calling it does not create or start the activity.
     */
    public static void showGreeting21(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * Each call writes a complete line because println appends the line separator, and no call
     * depends on an earlier one, so repeated calls only add more identical lines.
     */
    public static void showGreeting44(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is first created and again each time it is
     * recreated, before the activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override does not call through, and
        // passing savedInstanceState along lets the superclass restore its own state.
        super.onCreate(savedInstanceState);
        // The id resolves through the R class from cn.cyrenia.mobileapp, not this package, so
        // renaming or removing that layout resource breaks compilation. The layout is inflated
        // again whenever the activity is recreated, and savedInstanceState is not read here.
        setContentView(R.layout.app_pgfiy31982);
    }
}
