/*
 * Shows one fixed layout as this activity's screen when the system creates it. Static helpers
 * alongside it each print one greeting line to standard output without touching any activity
 * state.
 */
package cn.talrolor.make;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * 应用简单的页面.
 */

public class BasicPageActivity extends Activity {
    /**
     * The printed text does not depend on args, so a null, empty or filled array all print the
     * same single line.
     */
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
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wxjub47885);
    }
}
