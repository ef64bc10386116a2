/*
 * Displays a layout from the imported R class when the activity is created, and separately exposes
 * 20 static methods that each print the same greeting line to standard output. The static methods
 * touch no activity state, so they can run before, after or without the activity ever being
 * created. The lifecycle code and the print methods share nothing.
 */
package cn.talrolor.make.kbtwm78394;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates activity instances itself and calls onCreate on them. The static methods below
 * are plain class methods and do not depend on that lifecycle.
 */
public class GreetingPanelActivity extends Activity {
        
    /**
     * args is never read, and on Android System.out output goes to the system log rather than to a
     * console.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Numbers 21 to 23 take the places of 8 to 10, and 24 later takes the place of 12, so
     * sayHello8 does not exist in this class.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Android throws if an Activity's onCreate returns without
        // calling super.onCreate.
        super.onCreate(savedInstanceState);
        // This layout differs from the one in GreetingActivity, and R is imported from
        // cn.cyrenia.app, not from this package.
        setContentView(R.layout.app_egpji43858);
    }
    
}
