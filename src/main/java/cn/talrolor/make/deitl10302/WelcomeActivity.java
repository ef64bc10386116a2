/*
 * Defines an Android screen whose onCreate shows the layout app_welcome, together with sixteen
 * static methods that each print "Hello" to standard output. The static methods share nothing with
 * the Activity instance and can be called from any class without starting the screen. Only
 * onCreate is tied to the Activity lifecycle; the system calls it once per created instance,
 * including when the instance is recreated after a configuration change.
 */
package cn.talrolor.make.deitl10302;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Ignores args, holds no state, and prints one line per call; on a device that line shows up
     * in the log rather than on screen.
     */
    public static void showHelloText01(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText02(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText03(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText04(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText05(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText06(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText07(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText08(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText09(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText10(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText11(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText12(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText13(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText14(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText15(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    /**
     * Last static helper; adding more requires no change to onCreate, since nothing links the
     * helpers to the view.
     */
    public static void showHelloText16(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the superclass sets up the window and restores
        // state that the content view relies on.
        super.onCreate(savedInstanceState);
        // The int id is generated at build time; a missing or renamed app_welcome layout fails
        // compilation rather than at runtime.
        setContentView(R.layout.app_welcome);
    }
}
