/*
 * Defines an Android screen whose creation step only shows a fixed layout. The class also holds
 * eleven static methods that each print "Hello" to standard output, usable without any activity
 * instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Keeps no fields, so there is no per-instance state to save across recreation.
 */
public class SecondStaticActivity extends Activity {

    /**
     * Prints "Hello" and a line separator; the array parameter is never read, so null is fine.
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
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        // Last greeting method, with the same body as the ten before it.
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; an Activity whose onCreate skips the super call fails at runtime.
        super.onCreate(savedInstanceState);
        // R here is imported from cn.cyrenia.ckj11305759, so the layout id must exist in that
        // package's resources for this line to compile.
        setContentView(R.layout.app_second_static);

    }

}
