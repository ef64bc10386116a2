/*
 * Shows layout app_greeting_four when the system creates this activity; its two static methods
 * print Hello to standard output independently of it.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFourActivity extends Activity {
    public static void showGreeting01(String[] arr){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] arr){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_four);
    }

}
