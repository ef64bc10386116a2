/*
 * An activity that shows one layout in onCreate. It also has three static helpers, and each one
 * prints "Hello" to standard output without reading its array argument or any activity state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

// 应用Activity 01
public class HelloActivity01 extends Activity {
    public static void printHello01(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello02(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello03(String[] chars) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_egbff24941);
    }
}
