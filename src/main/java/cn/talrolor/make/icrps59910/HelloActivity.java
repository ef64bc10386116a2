/*
 * Shows a screen inflated from the activity_hello layout, and also carries twelve static methods
 * that each write the same fixed line to standard output. The static methods read no fields and
 * need no instance, so they can be called from anywhere, in any order, even before the activity
 * exists. Only onCreate takes part in the Android lifecycle, and it shares no state with the
 * printing methods.
 */
package cn.talrolor.make.icrps59910;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * output.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView, because Android rejects an Activity whose
     * onCreate skips the superclass call; savedInstanceState is null on a first launch and
     * non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
}
