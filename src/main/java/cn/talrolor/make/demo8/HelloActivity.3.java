package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivity extends Activity {

    /**
     * These methods are static and independent of the activity lifecycle. Any printGreeting here
     * prints the same one line and never reads args.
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
    
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required, and Android throws SuperNotCalledException when an override
        // omits it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305759, not from this package, so the layout ID comes
        // from that generated resource class.
        setContentView(R.layout.activity_hello);
    }
}
