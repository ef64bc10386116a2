/*
 * Shows the app_greeting layout on creation, after the required super.onCreate call, and offers
 * one static method that prints Hello to standard output.
 */
package cn.talrolor.make.ipsog85743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
}
