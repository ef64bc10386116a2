/*
 * An Android activity that, on creation, shows the activity_greeting layout through the standard
 * onCreate callback. Its static methods do not belong to any instance: each prints a fixed word to
 * standard output and returns, with no shared fields. The system creates the activity, and the
 * static methods can be called without one ever existing.
 */
package cn.talrolor.make.abgxb48800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so it has no support-library features. Any screen
 * behaviour has to come from the layout or from overrides added to this class.
 */
public class GreetingActivity extends Activity {

    /**
     * Being static inside an Activity, this method runs without any screen or Context, so it can
     * be called from plain Java code.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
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

    /**
     * The order matters here: the superclass restores saved state before the layout is set, and
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package, so this layout id must exist
        // in that package's generated resources or the build fails.
        setContentView(R.layout.activity_greeting);
    }
}
