/*
 * Shows the app_salutation layout as this activity's screen when Android creates it. Eight static
 * methods stand apart from that lifecycle; each prints "Hello" to standard output, reads nothing
 * from args and keeps no state, so they run without an instance and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {

    /**
     * Writes "Hello" plus the line separator; a null or empty args gives the same output.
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

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity completes its own setup; Android throws if it is left
        // out. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates app_salutation and makes it the window content.
        setContentView(R.layout.app_salutation);
    }

}
