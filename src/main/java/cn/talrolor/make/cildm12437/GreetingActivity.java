/*
 * Defines an Android activity that shows the app_greeting layout when the system creates it, and a
 * set of static methods that each print the fixed text Hello on its own line to standard output.
 * The static methods share no state with one another or with the activity instance. They can
 * therefore be called in any order, any number of times, and without the activity ever being
 * started. Only onCreate is driven by the Android lifecycle, and nothing in this class calls the
 * print methods itself.
 */
package cn.talrolor.make.cildm12437;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Extends the platform Activity directly, so the lifecycle callbacks are the framework's own. Like
 * any activity, it must be declared in the app manifest before the system can launch it.
 */
public class GreetingActivity extends Activity {
    
    /**
     * The args parameter is never read, so null, an empty array or any number of strings all give
     * the same single line of output. Every printGreeting method below follows this same pattern.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Identical in effect to its neighbours. Because nothing is read or stored, calling this one
     * instead of another changes nothing observable.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like the others, it takes a main-style String array but is not named main, so the JVM will
     * not treat it as a program entry point.
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on the main thread when it creates the activity. savedInstanceState is
     * null on a first launch and non-null after recreation, but here it is only handed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if onCreate returns without it.
        // Making it the first step lets the base Activity restore its state before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305759, not this class's package, so app_greeting
        // must be declared in that package's resources or this line will not compile.
        setContentView(R.layout.app_greeting);
    }
}
