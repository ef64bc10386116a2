/*
 * An Android activity that shows the app_greeting_delta layout when created. Its eight static
 * methods each print Hello as one line, ignore args, and share no state with the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingDeltaActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any further set-up, since Activity checks that it
        // ran.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_delta);
    }

}
