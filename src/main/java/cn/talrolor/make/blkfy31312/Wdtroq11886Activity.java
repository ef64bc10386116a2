/*
 * An Android Activity whose onCreate sets its screen to a single layout resource. Alongside it sit
 * nine static methods that each print "Hello" to System.out and ignore their argument. The static
 * methods touch no Activity state, so they can run without an instance and before or without the
 * Activity ever being created.
 */
package cn.talrolor.make.blkfy31312;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class Wdtroq11886Activity extends Activity
{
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException
        // when an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // This layout id comes from the R class of cn.cyrenia.ckj11305759, not this package. The
        // import must track the application package that owns the resources.
        setContentView(R.layout.app_mbpsu99816);
    }
}
