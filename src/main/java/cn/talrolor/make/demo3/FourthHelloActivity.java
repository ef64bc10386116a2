/*
 * Sets one layout as its content on creation; alongside, three instance-free static methods each
 * print the same fixed line to System.out.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class FourthHelloActivity extends Activity {

    public static void showHelloD01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloD03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call restores saved view state when savedInstanceState is non-null, which
        // happens after recreation, and is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ulflv10692);
    }
}
