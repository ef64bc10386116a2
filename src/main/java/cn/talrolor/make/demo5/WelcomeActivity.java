/*
 * An Android activity that, on creation, shows the app_welcome layout and does nothing else in its
 * lifecycle. It also carries many static methods that each print the literal Hello line to
 * standard output; these ignore their args, touch no fields and do not need an activity instance,
 * so they may be called in any order or before the activity is ever started. Nothing connects the
 * printing methods to the screen shown by onCreate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The implicit no-arg constructor is the one the Android framework uses when it instantiates
 * activities.
 */
public class WelcomeActivity extends Activity {
    /**
     * On Android, System.out output goes to the system log rather than a terminal, so these lines
     * appear in logcat.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite the varying names, each method in the class prints the same word, so swapping one
     * call for another changes no output.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void logSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void echoSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void outputSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void logHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state from savedInstanceState,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_welcome layout; calling it again later
        // would discard the current view hierarchy.
        setContentView(R.layout.app_welcome);
    }
}
