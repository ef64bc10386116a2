/*
 * An Android activity whose only lifecycle work is to show the app_greeting_alpha layout when it
 * is created. Its four static methods each print one fixed greeting line and touch no activity
 * state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingAlphaActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_alpha);
    }

}
