/*
 * An Android screen that shows the app_third_hello layout when created, plus six static methods
 * that each print "Hello" on one line to standard output without needing an Activity instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {

public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the superclass call. The call also
        // processes savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout referenced by R.layout.app_third_hello, after the
        // base setup above has run.
        setContentView(R.layout.app_third_hello);
    }
}
