package cn.talrolor.make.cxroq76046;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * The static print methods do not touch any Activity instance. They run with no screen and no
 * lifecycle, and any thread may call them.
 */
public class HelloActivity extends Activity {
    /**
     * args is never used, so a null or empty array has no effect.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. It is not called again while the same
     * instance lives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws if a subclass skips it.
        // savedInstanceState is null on a first launch and holds saved state when the Activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.mobile, not this package. The layout must exist in that resource
        // set or the build fails.
        setContentView(R.layout.activity_hello);
    }
}
