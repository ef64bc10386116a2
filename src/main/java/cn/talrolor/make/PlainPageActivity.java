/*
 * Displays one fixed layout when created and offers three static methods that each print one
 * greeting line without using the activity.
 */
package cn.talrolor.make;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * 应用简单的页面.
 */

public class PlainPageActivity extends Activity {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets up the base Activity and passes on saved state before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wyaqx88271);
    }
}
