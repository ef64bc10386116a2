/*
 * An Android screen that shows the activity_greeting layout when the system creates it. It also
 * holds thirty static methods, each printing the same fixed greeting line to standard output. The
 * static methods share nothing with the activity instance: they read no fields, ignore their
 * String[] argument and can run before, after or without any activity existing. Only onCreate
 * depends on the Android lifecycle.
 */
package cn.talrolor.make.biguv33653;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system can launch this class only if it is declared in the app manifest. The static methods
 * work whether or not it is.
 */
public class GreetingActivity extends Activity {
    /**
     * On Android, System.out output goes to the system log, not to the screen. So this greeting
     * never appears in the inflated layout.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting1 is a separate method from showGreeting01, not an alias. Both print the same
     * line, so a caller sees no difference between them.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created; it is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws if an Activity subclass skips super.onCreate,
        // and the window is not set up for content before it runs.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from cn.cyrenia.app, so
        // activity_greeting must exist in the resources that generate that class. A later
        // setContentView call would replace this view hierarchy.
        setContentView(R.layout.activity_greeting);
    }
}
