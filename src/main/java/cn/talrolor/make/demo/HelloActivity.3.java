/*
 * Shows the app_hello layout as this activity's screen when Android creates it. Six static methods
 * sit beside that lifecycle and never touch it; each one prints "Hello" to standard output,
 * ignores args and needs no instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

    /**
     * Static, so it runs without the activity being created; on Android the println output goes to
     * the system log, not the screen.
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

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android throws if onCreate returns
        // without calling super. The bundle is null on a first launch and is passed through as
        // received.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_hello layout.
        setContentView(R.layout.app_hello);
    }

}
