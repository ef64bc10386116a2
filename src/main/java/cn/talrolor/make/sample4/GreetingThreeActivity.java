/*
 * An Android screen whose only work on creation is to show layout app_greeting_three, together
 * with static methods that each print "Hello" on one line of standard output. The static methods
 * touch no instance or field and are not called from onCreate.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity {

    /**
     * The result does not depend on args; a null or empty array prints the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of onCreate; the platform throws if the superclass method is
        // not called.
        super.onCreate(savedInstanceState);
        // Loads app_greeting_three through the generated R class, so the layout must exist in the
        // app's resources for this to compile.
        setContentView(R.layout.app_greeting_three);

    }

}
