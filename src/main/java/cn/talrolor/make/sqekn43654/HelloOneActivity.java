/*
 * Provides an Android screen that, when created, shows the app_hello_one layout, plus fifteen
 * static helpers that each print Hello to standard output. The helpers ignore their args and touch
 * no activity state, so they work without an instance or a running screen.
 */
package cn.talrolor.make.sqekn43654;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
    /**
     * Static, so calling it needs no Activity object; args may be null because it is never read.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires overrides of onCreate to reach Activity.onCreate and
        // throws SuperNotCalledException if one does not, so this call comes first.
        super.onCreate(savedInstanceState);
        // Shows the app_hello_one layout as this screen's content; the layout id is imported from
        // the cn.cyrenia.app package rather than this one.
        setContentView(R.layout.app_hello_one);

    }
}
