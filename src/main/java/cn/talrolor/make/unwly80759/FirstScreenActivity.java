/*
 * Defines an Android screen whose onCreate sets its view to one layout resource, plus fifty-three
 * static methods that each print the word Hello to standard output. The printing methods touch
 * neither the activity instance nor its lifecycle, so they run without the screen existing. Of the
 * members declared here, only onCreate is a lifecycle callback the framework invokes, once for
 * each instance it creates.
 */
package cn.talrolor.make.unwly80759;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity, so it has to be declared in the app manifest to be started;
 * it keeps no fields of its own.
 */
public class FirstScreenActivity extends Activity {
    /**
     * SuppressWarnings here only silences compiler or IDE warnings about this member; it has no
     * effect when the code runs.
     */
    @SuppressWarnings("unused")
    public static void sayHello01(String[] args)
    {
        // Prints to standard output rather than through the Android log API, and nothing it writes
        // appears in the activity's layout.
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

    /**
     * Same as the other sayHello methods: args is never read, so callers can pass null or an empty
     * array.
     */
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because the platform requires onCreate overrides to call the
        // superclass version; it receives the same savedInstanceState, which is null on a first
        // launch and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this package, so moving or renaming either package
        // means updating the import. findViewById returns null for this layout's views until this
        // call has run.
        setContentView(R.layout.app_first_screen);
    }
    /**
     * Differs from the sayHello methods only in name and layout; each of these forty-four prints
     * the same Hello line and also ignores args.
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
public static void printHello17(String[]args) {System.out.println("Hello");}
public static void printHello18(String[]args) {System.out.println("Hello");}
public static void printHello19(String[]args) {System.out.println("Hello");}
public static void printHello20(String[]args) {System.out.println("Hello");}
public static void printHello21(String[]args) {System.out.println("Hello");}
public static void printHello22(String[]args) {System.out.println("Hello");}
public static void printHello23(String[]args) {System.out.println("Hello");}
/**
 * Static, so calling it does not depend on setContentView having run or on any instance of the
 * activity being alive.
 */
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
public static void printHello34(String[]args) {System.out.println("Hello");}
public static void printHello35(String[]args) {System.out.println("Hello");}
public static void printHello36(String[]args) {System.out.println("Hello");}
public static void printHello37(String[]args) {System.out.println("Hello");}
public static void printHello38(String[]args) {System.out.println("Hello");}
public static void printHello39(String[]args) {System.out.println("Hello");}
public static void printHello40(String[]args) {System.out.println("Hello");}
public static void printHello41(String[]args) {System.out.println("Hello");}
public static void printHello42(String[]args) {System.out.println("Hello");}
public static void printHello43(String[]args) {System.out.println("Hello");}
/**
 * Like the rest, this writes exactly one line per call and returns void, so a caller gets no
 * result to check.
 */
public static void printHello44(String[]args) {System.out.println("Hello");}
}
