/*
 * Defines an Android activity whose only lifecycle work is to display app_greeting_two when
 * created, plus forty-four static methods that each write Hello and a line break to standard
 * output. The printing methods share nothing with the screen or with each other: no fields exist,
 * so their call order and count never matter. The framework creates the activity and calls
 * onCreate, while the static methods can be invoked directly without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no constructor of its own, so the default public no-argument one lets the system instantiate
 * it.
 */
public class GreetingTwoActivity extends Activity {
    /**
     * The array argument is not inspected, so passing null here behaves the same as passing real
     * arguments.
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
     * Each call produces one line; ten calls give ten Hello lines.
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

    /**
     * No return value and no thrown exception for any input, as the body is a single print.
     */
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

    public static void showGreeting43(String[] arr){
        System.out.println("Hello");
    }

    /**
     * The highest-numbered greeting in this class, one more than the matching set in
     * GreetingOneActivity; its behavior is the same as the rest.
     */
    public static void showGreeting44(String[] arr){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the base class restore state and satisfies the framework check
        // that throws SuperNotCalledException when this call is skipped.
        super.onCreate(savedInstanceState);
        // Sets app_greeting_two, looked up through the R class from cn.cyrenia.app, as the whole
        // content of this screen; savedInstanceState is passed only to the superclass.
        setContentView(R.layout.app_greeting_two);
    }

}
