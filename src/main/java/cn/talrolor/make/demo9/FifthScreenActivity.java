/*
 * An Android screen that, when created, shows the app_fifth_screen layout. Ten static helpers sit
 * beside it; each prints Hello to standard output and shares no state with the activity or with
 * the other helpers.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class FifthScreenActivity extends Activity {
    /**
     * Ignores args, so null or an empty array behaves the same; the same holds for every helper
     * below.
     */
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

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fifth_screen);
    }

}
