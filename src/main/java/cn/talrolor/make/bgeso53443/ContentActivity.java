/*
 * Declares an Android activity whose only instance behaviour is to show the app_content layout
 * when it is created, plus thirty-four static methods that each print "Hello" to standard output.
 * The static methods touch no activity state, so they can be called without the activity existing
 * and in any order. The lifecycle path goes through onCreate alone.
 */
package cn.talrolor.make.bgeso53443;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {

    /**
     * The names array is never read, so null or empty input is accepted and each call prints one
     * "Hello" line whatever the array contains.
     */
    public static void sayHello01(String[] names) {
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

    /**
     * sayHello34 has the same body as the others, so the printed line cannot tell which of the
     * thirty-four methods ran, nor whether this class or DisplayActivity printed it.
     */
    public static void sayHello34(String[] names) {
        System.out.println("Hello");
    }


    /**
     * The system calls onCreate when it creates the activity; savedInstanceState is null on first
     * launch and holds the saved state when the activity is recreated, and it is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is removed, the framework throws a
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the app_content layout through the R class imported from cn.cyrenia.app and
        // makes it the whole content view; this class adds no views or listeners of its own, so
        // everything on screen comes from that layout.
        setContentView(R.layout.app_content);
    }

}
