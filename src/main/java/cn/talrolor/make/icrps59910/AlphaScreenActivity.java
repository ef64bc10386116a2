/*
 * An Android screen whose onCreate inflates the alpha_screen layout, alongside fourteen static
 * printGreeting methods that each print Hello to standard output. The static methods touch no
 * instance state and ignore their argument, so they run without the Activity and in any order.
 * Only onCreate takes part in the Activity lifecycle.
 */
package cn.talrolor.make.icrps59910;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaScreenActivity extends Activity {
    public static void printGreeting1(String[] strings) {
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
    /**
     * The framework calls this each time the screen is created. super.onCreate must run first
     * because Activity requires it and throws otherwise; setContentView then inflates
     * R.layout.alpha_screen from the cn.cyrenia.app resource class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alpha_screen);
    }
}
