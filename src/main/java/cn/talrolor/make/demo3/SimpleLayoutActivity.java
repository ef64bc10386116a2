/*
 * Shows the app_simple_layout resource as the screen once Android creates this activity. Its five
 * static sayHello methods print Hello to standard output, need no instance and do not touch the
 * activity or its views.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SimpleLayoutActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in the resources of cn.cyrenia.ckj11305759 for this to compile.
        setContentView(R.layout.app_simple_layout);
    }
}
