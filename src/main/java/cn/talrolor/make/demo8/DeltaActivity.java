/*
 * An Android screen whose creation step passes the saved state to the framework and then inflates
 * one layout. Nine static helpers beside it each print a fixed greeting line to standard output
 * and never touch the activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DeltaActivity extends Activity {

    /**
     * Static, so it runs without an activity instance and cannot reach the screen's views; the
     * output does not depend on args.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first because Activity.onCreate restores framework state, and the platform
        // throws if a subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflating here makes the views exist before later lifecycle steps restore their saved
        // state into them.
        setContentView(R.layout.app_nltvu27749);

    }

}
