/*
 * Combines an Android screen with thirty-six static helper methods that each print the same fixed
 * word as one line on standard output. When the system creates the activity, onCreate first runs
 * the superclass setup and then inflates the greeting_activity_one layout from the app's resource
 * class. The static methods are not tied to that lifecycle: they need no instance, read no
 * arguments and can be called whether or not the screen exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the system, not the caller, creates instances and drives onCreate.
 */
public class GreetingActivityOne extends Activity {
    /**
     * Static, so it runs without an activity instance and cannot touch the screen or its views.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The args value is ignored, so passing null or an empty array prints the same line.
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once for each activity instance it creates, including when it
     * recreates one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the Android framework requires the
        // superclass onCreate and fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a first launch and is not read here, so a recreated screen
        // starts from the layout as inflated.
        setContentView(R.layout.greeting_activity_one);
    }
}
