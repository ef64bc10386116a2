/*
 * Provides an Android screen that, when the system creates it, shows the layout app_greeting, plus
 * a group of static methods that each print "Hello" to standard output. The static methods need no
 * Activity instance and do not touch the screen; on Android, System.out is routed to the system
 * log rather than displayed.
 */
package cn.talrolor.make.deitl10302;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    public static void showHelloText01(String[] args) {
        // Independent of any instance state, so this may be called before, after or without the
        // Activity ever being created.
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText02(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText03(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText04(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText05(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText06(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText07(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText08(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText09(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText10(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText11(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and throws SuperNotCalledException if
        // it is skipped; it also restores saved state from savedInstanceState, which is null on
        // first creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy; the id comes
        // from the R class imported from cn.cyrenia.app, so the layout must exist in that
        // package's resources.
        setContentView(R.layout.app_greeting);
    }
}
