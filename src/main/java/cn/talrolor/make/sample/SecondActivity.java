/*
 * Declares an Android screen that shows the app_second layout and five static methods that each
 * print the same greeting; the static methods never touch the screen, and onCreate is the only
 * instance behaviour.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
    public static void printGreeting01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call, made before setContentView so the window exists when app_second is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second);
    }
}
