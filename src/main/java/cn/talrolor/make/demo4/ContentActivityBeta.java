/*
 * Sets the app_content_beta layout as the screen content on creation; its three static greetings
 * print Hello and ignore their argument, even null.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ContentActivityBeta extends Activity {

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in any onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content_beta);
    }
}
