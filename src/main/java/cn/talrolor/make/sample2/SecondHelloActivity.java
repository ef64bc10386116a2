/*
 * An Android Activity that, on creation, passes the saved state to the superclass and fills its
 * window from the app_second_hello layout of the cn.cyrenia.app resources. It also carries
 * forty-three static methods that print the same fixed line to standard output and ignore their
 * argument arrays. Those methods share no state with each other or with the Activity. They can be
 * called without an instance and in any order, before or after onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends Activity, so the platform creates it and calls onCreate; the static methods
 * are not part of that lifecycle and run only when some code calls them by name.
 */
public class SecondHelloActivity extends Activity {

    /**
     * Nothing in this method touches views, resources or a Context, so it works from any thread
     * and even when no activity exists.
     */
    public static void showHello01 (String[] args) {
        // On Android, text sent to System.out normally appears in the system log under the
        // System.out tag rather than on screen.
        System.out.println("Hello");
    }

    public static void showHello02 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is never dereferenced, so a null array cannot throw here.
     */
    public static void showHello22 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42 (String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43 (String[] args) {
        // Every showHello method prints identical output, so callers cannot tell which one ran
        // from the output alone.
        System.out.println("Hello");
    }

    /**
     * Overrides the framework callback that runs when the activity is first created or re-created,
     * for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; Android throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_second_hello from the cn.cyrenia.app R class. The layout must exist in that
        // resource set or the reference fails to compile. Any state is left to the framework,
        // because savedInstanceState is only handed to super.
        setContentView(R.layout.app_second_hello);
    }
}
