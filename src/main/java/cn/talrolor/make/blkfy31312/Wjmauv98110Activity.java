/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. It also
 * carries seventeen static methods, each of which prints "Hello" on its own line to System.out.
 * Those methods neither read their String[] argument nor touch the Activity, so they work without
 * an instance and in any order, and null input is harmless.
 */
package cn.talrolor.make.blkfy31312;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class Wjmauv98110Activity extends Activity
{
    /**
     * println writes "Hello" plus the line separator, so each call adds one line to whatever
     * stream System.out holds at call time.
     */
    public static void showHelloLine01(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine02(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine03(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine04(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine05(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine06(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine07(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine08(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine09(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine10(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine11(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine12(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine13(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine14(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine15(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine16(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * This is the last of the 17 static methods. Calling all of them once prints seventeen
     * identical "Hello" lines.
     */
    public static void showHelloLine17(String[] params)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first is required, because Android raises SuperNotCalledException
        // if an Activity's onCreate skips it. The Bundle is passed through unchanged so the
        // superclass can restore saved state.
        super.onCreate(savedInstanceState);
        // R.layout.app_kseaa46880 must exist in the resources of cn.cyrenia.ckj11305759, or this
        // line will not compile.
        setContentView(R.layout.app_kseaa46880);
    }
}
