/*
 * Serves as an Android screen that, once created, shows the layout app_greeting_one, and also
 * carries forty-three static methods that each print the word Hello plus a line separator to
 * standard output. The static methods touch no activity state, so they run without the activity
 * ever being started, while the system alone drives onCreate as part of the activity lifecycle.
 * Nothing links the printing methods to the screen: the layout is set only in onCreate, and the
 * printing goes to System.out, not to any view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity with no declared constructor, so the system instantiates it
 * through the implicit public no-argument one.
 */
public class GreetingOneActivity extends Activity {
    /**
     * Accepts arr of any length, including null, and still prints exactly one Hello line.
     */
    public static void showGreeting01(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] arr){
        System.out.println("Hello");
    }

    /**
     * Same output as every other showGreeting here; the number in the name changes nothing.
     */
    public static void showGreeting10(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] arr){
        System.out.println("Hello");
    }

    /**
     * Callable as GreetingOneActivity.showGreeting43 from anywhere, since no instance or Context
     * is involved.
     */
    public static void showGreeting43(String[] arr){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android checks that Activity.onCreate ran and
        // throws SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id in the R class imported from cn.cyrenia.app,
        // replacing any content view set before; the layout's views exist only after this call.
        setContentView(R.layout.app_greeting_one);
    }

}
