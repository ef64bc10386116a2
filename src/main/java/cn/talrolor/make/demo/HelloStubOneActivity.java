/*
 * An Android screen whose only runtime work is to show one inflated layout when the system creates
 * it. It keeps no fields and reads no input. Beside it sit static methods that each write the word
 * Hello as one line to standard output, which Android sends to logcat rather than to the screen.
 * Those methods need no Activity instance, share no state, and can be called in any order and any
 * number of times. The screen itself runs only through the lifecycle callback at the end.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class HelloStubOneActivity extends Activity
{
    /**
     * Static, so it runs without this Activity being created or started. The argument is never
     * read, so sayHello01(null) and sayHello01(new String[0]) both print the single line Hello and
     * return.
     */
    public static void sayHello01(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] paramArgs) {
        System.out.println("Hello");
    }

    /**
     * The body is a copy, not a call to another sayHello method, so editing the text here changes
     * only this one method's output.
     */
    public static void sayHello10(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] paramArgs) {
        System.out.println("Hello");
    }

    /**
     * The parameter has the String[] shape of a Java entry point, but the method is not named
     * main, so the JVM never starts here; code has to call it by name.
     */
    public static void sayHello21(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] paramArgs) {
        System.out.println("Hello");
    }

    /**
     * println adds the platform line separator, so each call to any of these methods adds exactly
     * one line of output, whatever array is passed.
     */
    public static void sayHello32(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] paramArgs) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this, not app code. savedInstanceState is null on a first launch and
     * non-null after recreation, and both go straight to the superclass because nothing here
     * restores state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The framework requires the superclass onCreate to be called, and an
        // Activity that skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content. Views inside it can be looked
        // up only after this call. The id comes from the generated R class of cn.cyrenia.mainapp,
        // so renaming or removing that layout breaks the build here.
        setContentView(R.layout.app_hello_stub_one);
    }
}
