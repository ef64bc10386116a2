package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Besides the Activity lifecycle, this class holds static printing methods. They run without an
 * activity instance and do not touch the screen or the layout.
 */
public class HelloActivity extends Activity {
    /**
     * This writes to standard output, not to the activity view. args has no effect, so null is
     * accepted.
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

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped. Calling it
        // first keeps the base setup ahead of any view work below.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.ckj11305759, so renaming or
        // removing the app_hello layout breaks compilation here.
        setContentView(R.layout.app_hello);
    }
}
