/*
 * Shows the activity_detail layout when the Android framework creates this screen, and also offers
 * static methods that each print the word Hello on its own line to standard output. The static
 * methods share no state with the activity or with each other and never read their args parameter.
 * They can be called without an instance, in any order, and with a null or empty array.
 */
package cn.talrolor.make.cxroq76046;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {

    /**
     * args is never read, so a null, empty or long array gives the same single line of output.
     */
    public static void sayDetailHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetailHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetailHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetailHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetailHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetailHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetailHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetailHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without a DetailActivity instance and does not depend on onCreate having
     * run first.
     */
    public static void sayDetailHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetailHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetailHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetailHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetailHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetailHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDetailHello15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is only passed
        // through here.
        super.onCreate(savedInstanceState);
        // activity_detail is resolved through the R class of cn.cyrenia.app, so the layout must be
        // declared in that package's resources.
        setContentView(R.layout.activity_detail);
    }
}
