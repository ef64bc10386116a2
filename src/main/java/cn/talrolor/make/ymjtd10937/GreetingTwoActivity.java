/*
 * Shows the app_greeting_two layout when the activity is created and offers three static helpers
 * that each print "Hello" to standard output, sharing no state with the screen.
 */
package cn.talrolor.make.ymjtd10937;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingTwoActivity extends Activity {

    /**
     * Ignores args, so null or empty input is harmless.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout app_greeting_two is resolved through the R class of cn.cyrenia.ckj11305759.
        setContentView(R.layout.app_greeting_two);
    }

}
