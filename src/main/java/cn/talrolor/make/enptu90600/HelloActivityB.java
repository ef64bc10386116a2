/*
 * Displays the layout app_bakks44936 when the Android framework creates this screen, and also
 * exposes twenty static methods that print a fixed greeting. The static methods share no state
 * with each other or with the activity instance, so they can run before, during, or without any
 * screen being created.
 */
package cn.talrolor.make.enptu90600;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityB extends Activity {
    /**
     * The array argument is never read, so null, an empty array, or an array of any length gives
     * the same single output line.
     */
    public static void sayHello01(String[] data1) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] data2) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] data3) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] data4) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] data5) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] data6) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] data7) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] data8) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] data9) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] data10) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] data11) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] data12) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] data13) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] data14) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] data15) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] data16) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] data17) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] data18) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] data19) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] data20) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Android throws if an activity skips the superclass
        // call, and the superclass is where the window and saved view state are set up.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so renaming that
        // resource or that package breaks compilation here.
        setContentView(R.layout.app_bakks44936);
    }
}
