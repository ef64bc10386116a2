/*
 * Shows one screen built from the app_greeting layout resource. The same class also carries
 * forty-two static methods, each of which writes one fixed line to standard output. The activity
 * part runs only through the Android lifecycle. The static methods run only when some caller
 * invokes them directly, and they never touch the activity's views. No field is shared between the
 * two parts, so call order and call count have no effect on the screen or on each other.
 */
package cn.talrolor.make.jiest2020;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields. Each creation of the screen rebuilds its view from the layout, and the
 * static methods keep nothing between calls.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. The base Activity sets up window and lifecycle state that
        // setContentView relies on, and Android fails the launch if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting and installs it as the content view. The Bundle is not read here,
        // so any values a caller stored in it are left to the base class.
        setContentView(R.layout.app_greeting);
    }
    /**
     * Accepts an array but never reads it, so a null or empty argument behaves exactly like a full
     * one. The result is always one printed line.
     */
    public static void sayGreeting01(String[] args){
        // On Android, System.out is routed to the system log rather than the screen. This line
        // shows up only in the log and leaves the app_greeting layout unchanged.
        System.out.println("Hello");
    }
    public static void sayGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting09(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting15(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting16(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting17(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting18(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting19(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting20(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting21(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting22(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting23(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting24(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting25(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting26(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting27(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting28(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting29(String[] args){
        System.out.println("Hello");
    }
    /**
     * From here on the bodies stay identical to sayGreeting01. The numeric suffix only
     * distinguishes the names and does not change what is printed.
     */
    public static void sayGreeting30(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting31(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting32(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting33(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting34(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting35(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting36(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting37(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting38(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting39(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting40(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting41(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting42(String[] args){
        // Final method of the series. Calling all forty-two once in turn writes forty-two
        // identical lines to standard output.
        System.out.println("Hello");
    }
}
