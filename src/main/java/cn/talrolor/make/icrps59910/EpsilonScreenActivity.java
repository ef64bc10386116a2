/*
 * An Android Activity that inflates the epsilon_screen layout when created and also defines
 * forty-three static printGreeting methods, each writing Hello to standard output. The printing
 * methods never read their String array and share no field with each other or with the Activity.
 * They may therefore be called without any screen running, with null or empty input, and in any
 * order or number. The lifecycle path is just the framework calling onCreate, which hands over to
 * the base class and then sets the content view.
 */
package cn.talrolor.make.icrps59910;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the plain framework Activity and overrides only onCreate, so pausing, stopping and
 * destruction all use inherited behavior.
 */
public class EpsilonScreenActivity extends Activity {
    public static void printGreeting1(String[] strings) {
        // Each printGreeting call writes the five characters of Hello and a line separator to
        // System.out. Because the text is a literal, the output is the same whichever of the
        // forty-three methods runs.
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * The methods from here to printGreeting43 follow the same pattern: static, void, parameter
     * ignored. Adding another numbered method needs no change elsewhere in the class.
     */
    public static void printGreeting19(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Last printing method. System.out is a PrintStream, which records I/O errors in its error
     * flag instead of throwing them, so callers need no exception handling.
     */
    public static void printGreeting43(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * The framework invokes this when the screen is created, including after a configuration
     * change. super.onCreate must run first, since Activity enforces that call, and only then is
     * R.layout.epsilon_screen inflated as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.epsilon_screen);
    }
}
