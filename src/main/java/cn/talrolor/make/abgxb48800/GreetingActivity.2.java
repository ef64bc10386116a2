/*
 * An Android screen that inflates a greeting layout when it is created. It also has nine static
 * methods that each print the same word to standard output without touching the activity.
 */
package cn.talrolor.make.abgxb48800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingActivity extends Activity 
{
    /**
     * These methods are static and use no instance, so they can run before or without the activity
     * being created. The args parameter is not read.
     */
    public static void printGreeting1(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) 
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
