/*
 * An Android Activity that shows the app_fourth_screen layout in onCreate. Thirteen static methods
 * beside it each print "Hello" as one line and share no state with the activity.
 */
package cn.talrolor.make.sqekn43654;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FourthScreenActivity extends Activity {

    /**
     * Static and args-independent: null or empty arrays give the same output, and no Activity
     * instance is needed.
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

    /**
     * On Android, this output reaches the system log, not the screen.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must see savedInstanceState (null on first launch); omitting this call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_fourth_screen is taken from cn.cyrenia.client.R and must exist there.
        setContentView(R.layout.app_fourth_screen);
    }
}
