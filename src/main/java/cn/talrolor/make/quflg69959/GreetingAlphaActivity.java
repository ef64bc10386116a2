/*
 * An Android activity that shows the greeting_alpha layout when the system creates it, plus six
 * static methods that each print the fixed text Hello as one line on standard output. Callers need
 * no instance of the activity.
 */
package cn.talrolor.make.quflg69959;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingAlphaActivity extends Activity {
    /**
     * The params array is never read, so null, an empty array or any contents all give the same
     * single Hello line.
     */
    public static void sayHello01(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.greeting_alpha);
    }
}
