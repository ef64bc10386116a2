/*
 * An Android activity that shows the activity_splash layout once created, plus forty-two static
 * methods that each print one fixed greeting line to standard output and ignore their array
 * argument. The static methods use no activity instance, so they can be called without the
 * activity running. Only onCreate depends on the Android lifecycle, and it relies on the generated
 * R class imported from another package to find the layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly. The static greeting methods below need no Activity
 * object and work the same whether or not this screen exists.
 */
public class SplashActivity extends Activity {

    /**
     * Prints regardless of the array, which may be null or empty. On Android, text written to
     * System.out goes to logcat, not to the screen.
     */
    public static void showSplashGreeting01(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting02(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting03(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting04(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting05(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting06(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting07(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting08(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting09(String[] welcome) {
        System.out.println("Hello");
    }

    /**
     * Every greeting method prints the same word, so the log shows no trace of which of the
     * forty-two was called.
     */
    public static void showSplashGreeting10(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting11(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting12(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting13(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting14(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting15(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting16(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting17(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting18(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting19(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting20(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting21(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting22(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting23(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting24(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting25(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting26(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting27(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting28(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting29(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting30(String[] welcome) {
        System.out.println("Hello");
    }

    /**
     * Like the other greetings, this touches neither the layout nor any view, so calling it has no
     * visible effect on the splash screen.
     */
    public static void showSplashGreeting31(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting32(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting33(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting34(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting35(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting36(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting37(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting38(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting39(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting40(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting41(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting42(String[] welcome) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates the activity; app code does not call it directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and base setup must finish before a content view is set.
        // savedInstanceState is null on a first launch and holds saved state on recreation. It is
        // passed on here without being read.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id. Renaming or deleting that layout file
        // makes this line fail to compile, because R would no longer have the field.
        setContentView(R.layout.activity_splash);
    }

}
