/*
 * Declares an Android screen that, in onCreate, sets its view to the app_second_screen layout,
 * alongside eighteen sayHello and fourteen printHello static methods that each print Hello to
 * standard output. The static printers ignore their argument and keep no state, so they are
 * independent of the activity's lifecycle and of each other.
 */
package cn.talrolor.make.unwly80759;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no fields, so nothing of its own carries over between lifecycle calls beyond what the
 * platform itself saves.
 */
public class SecondScreenActivity extends Activity {
    /**
     * The annotation only affects warnings at build time; at run time the method just prints Hello
     * and returns.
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
        // Writes through System.out, not the Android log API, and does not change the screen's
        // views.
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

    @SuppressWarnings("unused")
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the platform's own creation first, as Android requires of onCreate overrides;
        // savedInstanceState is null on a fresh start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout from cn.cyrenia.app.R, the generated resource class imported above,
        // and makes it this activity's content; views in it can be looked up only after this call.
        setContentView(R.layout.app_second_screen);
    }
    /**
     * Same behavior as the sayHello methods under another name: one Hello line per call, with args
     * never read.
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
}
