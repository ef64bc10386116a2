/*
 * Android activity that loads the app_hello_five layout in onCreate, plus six static helpers that
 * print Hello and read none of their arguments.
 */
package cn.talrolor.make.sqekn43654;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which the framework requires every override to call, and makes
        // app_hello_five the whole content of the screen.
        setContentView(R.layout.app_hello_five);

    }
}
