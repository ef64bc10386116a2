/*
 * Shows a layout resource when Android creates the activity, and offers six static methods that
 * each print the same greeting; onCreate does not call them.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloGridActivity extends Activity {

    public static void showHelloGrid01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGrid02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGrid03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGrid04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGrid05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGrid06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view gives the activity its view hierarchy; no views are looked up
        // afterwards, so the layout is shown as defined.
        setContentView(R.layout.app_beusp63641);
    }

}
