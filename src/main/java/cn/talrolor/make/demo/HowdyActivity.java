/*
 * An Android screen whose only runtime work is showing one layout when it is created. Next to it
 * sit nine static methods that each write the line "Hello" to standard output and share no state
 * with the activity or with each other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HowdyActivity extends Activity
{
    /**
     * The args array is never read, so a null or empty array works the same. Each call prints
     * exactly one line, so two calls print two lines.
     */
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework's onCreate must run before anything else here, because Android throws
        // SuperNotCalledException when an activity skips this super call.
        super.onCreate(savedInstanceState);
        // Resolves against the R class of cn.cyrenia.ckj11305759.
        setContentView(R.layout.app_rwqri6092);
    }
}
