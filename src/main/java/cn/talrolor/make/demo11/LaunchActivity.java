/*
 * An Android Activity that only sets one layout from another package's resource class in onCreate.
 * Its many static methods each print the same fixed line, read neither their argument nor any
 * field, and have no tie to the activity lifecycle. They can therefore be called without creating
 * the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * LaunchActivity - 显示固定布局的 Activity
 */
public class LaunchActivity extends Activity {

    /** 打印欢迎语句 */
    public static void printLaunch01(String[] args) {
        // Each call writes exactly one line. On Android, System.out output goes to logcat.
        System.out.println("Hello");
    }

    /**
     * Because args is not read, passing null, an empty array or any contents gives identical
     * output.
     */
    public static void printLaunch02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No state is kept between calls, so the order in which these printers run has no effect on
     * one another or on the activity.
     */
    public static void printLaunch06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system invokes this when it creates the activity, passing null on a first start or the
     * saved bundle after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; the framework raises SuperNotCalledException if an
        // onCreate override omits the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj11305759, not from this
        // package, so that resource must exist for this line to compile.
        setContentView(R.layout.app_jgixv77063);
    }
}
