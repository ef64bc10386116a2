/*
 * Declares an Android activity that shows the app_display layout when it is created and does
 * nothing else, together with forty-nine static methods that each print "Hello" to standard
 * output. The static methods are independent of the activity's lifecycle and of each other. They
 * can be called without an instance and in any order, and each call adds one "Hello" line.
 */
package cn.talrolor.make.bgeso53443;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it is created by the Android framework rather than by a direct
 * constructor call, and its only instance-level behaviour is in onCreate.
 */
public class DisplayActivity extends Activity {

    /**
     * names is never read, so null, empty and long arrays all lead to the same single "Hello" line
     * and none of them raises an exception.
     */
    public static void sayHello01(String[] names) {
        // On Android, text written to System.out goes to the system log rather than to the screen,
        // so this line never appears in the activity's layout.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] names) {
        System.out.println("Hello");
    }

    /**
     * sayHello20 prints the same word as every other sayHello method here and in ContentActivity,
     * so the log line alone cannot show which method or which activity produced it.
     */
    public static void sayHello20(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The last static method repeats the body of the first; changing the printed word in one
     * method is the only way to tell its calls apart in the output.
     */
    public static void sayHello49(String[] names) {
        System.out.println("Hello");
    }


    /**
     * onCreate runs when the framework creates the activity; savedInstanceState is null on first
     * launch and carries saved state on recreation, and it goes to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is removed, the framework throws a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates app_display through the R class imported from cn.cyrenia.app and installs it as
        // the entire content view; nothing in this class adds views or listeners afterwards, so
        // the screen shows exactly that layout.
        setContentView(R.layout.app_display);

    }

}
