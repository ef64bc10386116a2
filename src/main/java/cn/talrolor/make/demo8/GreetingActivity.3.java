package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingActivity extends Activity {

    /**
     * These static methods touch no activity state, so they run without the activity being
     * created. Each ignores args and prints one line.
     */
    public static void printGreeting01(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting02(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting03(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting04(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting05(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting06(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting07(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting08(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting09(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }
    
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required, and Android throws SuperNotCalledException if an override
        // omits it.
        super.onCreate(savedInstanceState);
        // Views in activity_greeting exist only after this inflation, so look them up after this
        // line, not before.
        setContentView(R.layout.activity_greeting);
    }
}
