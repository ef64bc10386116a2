/*
 * Defines an Android screen that shows the app_hello_one layout when it is created. It also
 * carries six static methods that each print "Hello". These methods have no link to the activity
 * lifecycle and need no instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
    /**
     * On Android, System.out output is sent to logcat rather than a terminal. This prints "Hello"
     * there and ignores args.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called first. Without it, the activity fails
        // with an exception before any layout is shown.
        super.onCreate(savedInstanceState);

        // Inflating the layout from the generated R class makes it the screen's content. Views in
        // it can only be found after this call.
        setContentView(R.layout.app_hello_one);

    }

}
