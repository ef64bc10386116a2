/*
 * An Android Activity that shows one layout, chosen in onCreate, and carries twenty-seven static
 * showGreetingLine methods. Each of those methods prints "Hello" as one line to System.out. They
 * ignore their String[] argument, hold no state and need no Activity instance, so they can be
 * called from anywhere, in any order and any number of times. Passing null is harmless because
 * params is never dereferenced.
 */
package cn.talrolor.make.blkfy31312;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class Xwqxwt54460Activity extends Activity
{
    /**
     * println adds the line separator after "Hello", so each call writes exactly one line to
     * whatever stream System.out holds at the time.
     */
    public static void showGreetingLine01(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine02(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine03(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine04(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine05(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine06(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine07(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine08(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine09(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine10(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine11(String[] params)
    {
        // The name differs only by number; the output is the same "Hello" line as in every other
        // showGreetingLine method.
        System.out.println("Hello");
    }

    public static void showGreetingLine12(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine13(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine14(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine15(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine16(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine17(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine18(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine19(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine20(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine21(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine22(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine23(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine24(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine25(String[] params)
    {
        System.out.println("Hello");
    }

    public static void showGreetingLine26(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * This is the last of the twenty-seven static methods. Calling each once prints twenty-seven
     * identical lines.
     */
    public static void showGreetingLine27(String[] params)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before the layout is set. Android throws SuperNotCalledException
        // if an Activity's onCreate omits the superclass call, and the Bundle is passed through so
        // saved state can be restored.
        super.onCreate(savedInstanceState);
        // This layout belongs to the R class imported from cn.cyrenia.ckj11305759. Renaming that
        // package requires updating the import.
        setContentView(R.layout.app_buyvi2494);
    }
}
