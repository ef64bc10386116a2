/*
 * Sets up an Android screen whose onCreate applies the app_third_screen layout, and defines
 * forty-seven static methods, thirteen named sayHello and thirty-four named printHello, each
 * printing Hello to standard output. None of the printers reads its argument, a field or the
 * activity's views, so they run without an instance and in any order. Of the members declared
 * here, onCreate is the one the framework calls while creating the screen.
 */
package cn.talrolor.make.unwly80759;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the base platform Activity directly and adds no instance state, so when the activity
 * is recreated there is nothing of its own to restore.
 */
public class ThirdScreenActivity extends Activity {
    /**
     * This annotation changes only compiler and IDE warnings; it has no run-time effect on the
     * method below.
     */
    @SuppressWarnings("unused")
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello06(String[] args)
    {
        // Passing null for args is harmless because the method never reads the array.
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup, since Android throws if an onCreate
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Replaces any content with the inflated app_third_screen layout from cn.cyrenia.app.R;
        // until this runs, the activity has no view hierarchy of its own to query.
        setContentView(R.layout.app_third_screen);
    }
    /**
     * Static, so it works without an activity instance and whether or not onCreate has run.
     */
    public static void printHello01(String[]args) {System.out.println("Hello");}
public static void printHello02(String[]args) {System.out.println("Hello");}
public static void printHello03(String[]args) {System.out.println("Hello");}
public static void printHello04(String[]args) {System.out.println("Hello");}
public static void printHello05(String[]args) {System.out.println("Hello");}
public static void printHello06(String[]args) {System.out.println("Hello");}
public static void printHello07(String[]args) {System.out.println("Hello");}
public static void printHello08(String[]args) {System.out.println("Hello");}
public static void printHello09(String[]args) {System.out.println("Hello");}
public static void printHello10(String[]args) {System.out.println("Hello");}
public static void printHello11(String[]args) {System.out.println("Hello");}
public static void printHello12(String[]args) {System.out.println("Hello");}
public static void printHello13(String[]args) {System.out.println("Hello");}
public static void printHello14(String[]args) {System.out.println("Hello");}
public static void printHello15(String[]args) {System.out.println("Hello");}
public static void printHello16(String[]args) {System.out.println("Hello");}
/**
 * Each of these bodies is the identical println call, so their output cannot be told apart by
 * content; only the method name distinguishes them, for example in a stack trace.
 */
public static void printHello17(String[]args) {System.out.println("Hello");}
public static void printHello18(String[]args) {System.out.println("Hello");}
public static void printHello19(String[]args) {System.out.println("Hello");}
public static void printHello20(String[]args) {System.out.println("Hello");}
public static void printHello21(String[]args) {System.out.println("Hello");}
public static void printHello22(String[]args) {System.out.println("Hello");}
public static void printHello23(String[]args) {System.out.println("Hello");}
public static void printHello24(String[]args) {System.out.println("Hello");}
public static void printHello25(String[]args) {System.out.println("Hello");}
public static void printHello26(String[]args) {System.out.println("Hello");}
public static void printHello27(String[]args) {System.out.println("Hello");}
public static void printHello28(String[]args) {System.out.println("Hello");}
public static void printHello29(String[]args) {System.out.println("Hello");}
public static void printHello30(String[]args) {System.out.println("Hello");}
public static void printHello31(String[]args) {System.out.println("Hello");}
public static void printHello32(String[]args) {System.out.println("Hello");}
public static void printHello33(String[]args) {System.out.println("Hello");}
/**
 * Last printer; like the others it returns nothing and writes exactly one line per call.
 */
public static void printHello34(String[]args) {System.out.println("Hello");}
}
