/*
 * Inflates the app_listing layout when the Android framework creates this screen, and holds
 * thirty-one static methods that each print Hello as one line to standard output. The static
 * methods belong to the class, not to a screen instance, so they can be called before, during or
 * without any launch of the Activity, and they cannot reach its views. Nothing in onCreate calls
 * them, and they do not call each other.
 */
package cn.talrolor.make.ipsog85743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ListingActivity extends Activity {
    /**
     * Runs on the main thread each time the framework creates this screen; a null
     * savedInstanceState means a first launch, a non-null one means the screen is being recreated,
     * and in both cases it is handed to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must remain: Activity checks that subclasses made it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the R class of cn.cyrenia.ckj11305759, not from this
        // package. Moving either package means changing this import.
        setContentView(R.layout.app_listing);
    }

    /**
     * Any args value, including null, gives the same Hello line, since the array is never indexed.
     */
    public static void showListing01(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing02(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing03(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing04(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing05(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing06(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing07(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing08(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing09(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing10(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing11(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing12(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing13(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing14(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing15(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing16(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing17(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing18(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing19(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing20(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing21(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing22(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing23(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing24(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing25(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing26(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing27(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing28(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing29(String[] args) {
        System.out.println("Hello");
    }

    public static void showListing30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the log, so this line shows in logcat under the
     * System.out tag rather than in the layout.
     */
    public static void showListing31(String[] args) {
        System.out.println("Hello");
    }
}
