/*
 * Shows one screen whose views come from the app_hello_first layout, inflated when the system
 * creates this activity. The static sayHello methods stand apart from that lifecycle: each writes
 * the line Hello to standard output and returns, reading no argument and sharing no state, so they
 * may be called in any order and without an activity instance. On Android, System.out goes to
 * logcat under the System.out tag, so the text appears in the log, not on the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are built by the framework when an Intent names this class, which also needs an entry
 * in the app manifest; the code here never constructs one with new.
 */
public class HelloFirstActivity extends Activity {
    /**
     * The args array is never read, so null, empty and long arrays all give the same single line
     * of output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per new instance, including after a configuration change such
     * as rotation, when savedInstanceState holds the earlier state instead of null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; if an override skips it, the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package, so the layout must be
        // defined in that package's resources; renaming the layout file breaks this reference at
        // compile time.
        setContentView(R.layout.app_hello_first);
    }
}
