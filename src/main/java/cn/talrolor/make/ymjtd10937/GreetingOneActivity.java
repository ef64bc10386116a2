/*
 * Declares an Android activity whose creation inflates the app_greeting_one layout, next to
 * twenty-five static methods that each print "Hello" as one line to standard output. The methods
 * and the activity share no fields, so calling a helper has no effect on the screen and the
 * screen's lifecycle has no effect on the helpers. On Android, System.out is routed to the system
 * log rather than the display, so a helper's output can only be read there.
 */
package cn.talrolor.make.ymjtd10937;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Inherits all lifecycle handling from Activity and overrides only onCreate; the static members
 * are available even when the screen is not open.
 */
public class GreetingOneActivity extends Activity {

    /**
     * Reads no input and returns nothing, so a null or empty args has no effect and the caller
     * cannot learn anything from the call except that one line was written.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No helper calls another or relies on an earlier call, so calling them in a different order
     * only changes when the identical lines are written.
     */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The last helper works like the ones before it; every call adds exactly one line, so five
     * calls give five lines.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates the activity, including after a configuration change;
     * savedInstanceState is null on a first launch and is passed to the base class unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in package cn.cyrenia.ckj11305759, not from this
        // package. Renaming or removing app_greeting_one in that package's resources breaks
        // compilation here.
        setContentView(R.layout.app_greeting_one);
    }

}
