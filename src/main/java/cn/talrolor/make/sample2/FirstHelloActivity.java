/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then sets its
 * content view to a layout from the cn.cyrenia.app resources. Alongside it sit nineteen static
 * methods that each ignore their argument and print the same fixed line to standard output. They
 * use no Activity instance, so they run without the activity being created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * These methods use no views or Context and can be called from anywhere; on Android, standard
     * output normally lands in the system log, not on screen.
     */
    public static void showHello01 (String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here; Android throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Uses the layout app_first_hello from the cn.cyrenia.app resources. The view is rebuilt
        // on each creation rather than restored from savedInstanceState.
        setContentView(R.layout.app_first_hello);
    }
}
