package cn.talrolor.make.unwly80759;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods ignore args and do not depend on an activity instance, so they can
 * be called from anywhere. Each prints the same fixed text to System.out, and a null or empty args
 * array makes no difference.
 */
public class SecondScreenActivity extends Activity
{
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
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first. Activity throws if it is skipped, and
        // savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.app, imported above, not from this
        // package, so the layout must be defined there.
        setContentView(R.layout.app_second_screen);
    }
}
