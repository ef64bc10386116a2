/*
 * Shows the app_eight_greetings layout as an activity and includes eight static methods that each
 * print one fixed line. The methods share no state and are independent of the activity's
 * lifecycle, which runs only through onCreate.
 */
package cn.talrolor.make.icrps59910;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instantiated by the Android framework, while the static greet methods need no instance.
 */
public class EightGreetingsActivity extends Activity {

    /**
     * args is never read, so null is fine. One "Hello" line goes to System.out per call.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework throws SuperNotCalledException if the
        // super call is missing.
        super.onCreate(savedInstanceState);
        // The layout id is looked up in the R class of cn.cyrenia.app, not this package.
        setContentView(R.layout.app_eight_greetings);
    }
}
