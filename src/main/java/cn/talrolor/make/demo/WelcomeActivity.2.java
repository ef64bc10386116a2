/*
 * Shows the app_welcome layout as this activity's screen when Android creates it. Seven static
 * methods beside it each print "Hello" to standard output, ignore args and never touch the
 * activity, so calling them needs no instance and does not affect the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    /**
     * One call writes exactly one "Hello" line; args may be null.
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

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, or Android throws when onCreate returns; the
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the inflated app_welcome layout as the window content.
        setContentView(R.layout.app_welcome);
    }

}
