/*
 * Shows layout app_ryuxy58515 once Android creates this activity, and offers six static methods
 * that print Hello to standard output while ignoring their array argument.
 */
package cn.talrolor.make.enptu90600;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityA extends Activity {
    public static void sayHello01(String[] data1) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] data2) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] data3) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] data4) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] data5) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] data6) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Android requires the superclass onCreate call and
        // sets up the window there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ryuxy58515);
    }
}
