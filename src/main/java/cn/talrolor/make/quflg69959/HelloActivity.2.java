/*
 * An Android Activity that, when the system creates it, sets the app_hello layout from the
 * resource class R of package cn.cyrenia.app as its screen. Next to that sit static methods that
 * each print one fixed line to standard output. These methods never touch the Activity instance.
 */
package cn.talrolor.make.quflg69959;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * Because this method is static, it runs without an Activity instance and outside the
     * lifecycle. args is never read.
     */
    public static void printHelloG01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException if an
        // Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates app_hello and makes it the window's content. savedInstanceState is used only by
        // the super call above.
        setContentView(R.layout.app_hello);
    }
}
