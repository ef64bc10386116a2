/*
 * Backs an Android screen that displays the layout app_hello when created, alongside thirty-nine
 * static methods that each print "Hello" to standard output. The static methods are unrelated to
 * the screen: they need no instance, read no fields, ignore their argument and can be called in
 * any order from any thread. On Android, anything printed through System.out is sent to the system
 * log, so these calls leave the visible UI unchanged. onCreate is the only lifecycle method
 * overridden; everything else keeps the behaviour of android.app.Activity.
 */
package cn.talrolor.make.deitl10302;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no instance fields, so nothing set in one lifecycle call survives to another; recreation
 * after rotation shows the same layout again.
 */
public class HelloActivity extends Activity {
    public static void showHelloText01(String[] args) {
        // Literal is interned, so every helper in this class and the other Activities that print
        // "Hello" share the same String object.
        String helloText = "Hello";
        // Runs on whichever thread calls it; it does not need the main thread, because it touches
        // no views.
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

    /**
     * args is not read, so null or an empty array behave the same as a filled one.
     */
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

    public static void showHelloText16(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText17(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText18(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText19(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    /**
     * Changing this text affects only this method; each helper keeps its own literal.
     */
    public static void showHelloText20(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText21(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText22(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText23(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText24(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText25(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText26(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText27(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText28(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText29(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    /**
     * Calling a static method on this class does not create the Activity, so onCreate is not
     * triggered and no layout is loaded.
     */
    public static void showHelloText30(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText31(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText32(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText33(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText34(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText35(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText36(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText37(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    public static void showHelloText38(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    /**
     * Last helper of the run; new helpers do not need to be registered anywhere, since nothing
     * iterates over them.
     */
    public static void showHelloText39(String[] args) {
        String helloText = "Hello";
        System.out.println(helloText);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes Android throw
        // SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates app_hello from the R class imported from cn.cyrenia.app, replacing any previous
        // content view.
        setContentView(R.layout.app_hello);
    }
}
