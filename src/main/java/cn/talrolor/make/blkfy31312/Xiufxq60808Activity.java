/*
 * An Android Activity that displays one layout, set in onCreate, and carries twenty-three static
 * methods that each print "Hello" to System.out. The static methods keep no state, never read
 * their argument and do not depend on the Activity, so any of them can be called at any time, in
 * any order. Only onCreate ties this class to the Android lifecycle.
 */
package cn.talrolor.make.blkfy31312;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class Xiufxq60808Activity extends Activity
{
    /**
     * Ignores params, so null or an empty array behaves the same as any other. The call adds one
     * "Hello" line, followed by the line separator, to the current System.out.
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

    public static void showHelloLine17(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine18(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * Like every other showHelloLine method here, this prints the same line; calling all
     * twenty-three once prints twenty-three "Hello" lines.
     */
    public static void showHelloLine19(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine20(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine21(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine22(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showHelloLine23(String[] params)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.ckj11305759. A missing
        // resource fails at compile time, not at run time.
        setContentView(R.layout.app_xrjui63371);
    }
}
