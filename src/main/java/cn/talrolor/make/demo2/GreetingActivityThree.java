/*
 * Android screen showing the app_greeting_three layout on creation, with four static methods that
 * each print Hello as a line; the printers need no instance and share no state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_three);
    }
}
