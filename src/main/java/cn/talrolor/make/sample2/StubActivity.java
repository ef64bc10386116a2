/*
 * Shows one fixed layout when the platform creates this activity and carries static methods that
 * each print the same word as a line to standard output. The static methods share no state with
 * each other or with the activity, so their order does not matter.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Extends the framework Activity and declares no constructor, so the system instantiates it with
 * the implicit public no-argument one.
 */
public class StubActivity extends Activity {
    /**
     * The hello array is never read, so null or empty input is harmless; each call prints exactly
     * one line.
     */
    public static void showGreeting1(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] hello) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] hello) {
        System.out.println("Hello");
    }

    /**
     * Static, so this runs without an activity instance and does not touch this activity's views
     * or lifecycle.
     */
    public static void showGreeting15(String[] hello) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException when an override skips this call, so it
        // must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class imported from cn.cyrenia.mobileapp.
        setContentView(R.layout.app_hfepu73213);
    }
}
