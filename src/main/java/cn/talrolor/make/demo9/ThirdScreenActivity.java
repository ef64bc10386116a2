/*
 * An Android screen that inflates app_third_screen when created; its five static helpers each
 * print Hello without needing the activity or reading their arguments.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ThirdScreenActivity extends Activity {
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
        // Runs before setContentView so the base Activity finishes its own setup first, as Android
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_screen);
    }

}
