/*
 * Defines an Android screen that shows the app_greeting layout when created. It also has thirteen
 * static helpers that each print the word Hello to standard output. The helpers do not touch the
 * activity, so they run without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * Static and argument-free in effect: the array is never read, so null prints the same line.
     */
    public static void sayGreeting01(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] strings) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call during creation and throws when the activity
        // starts if it is missing.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of package cn.cyrenia.app rather than this
        // activity's package, so app_greeting must exist there for the build to succeed.
        setContentView(R.layout.app_greeting);

    }
}
