/*
 * An Android screen that shows its own layout when it is created, plus three static methods that
 * each print Hello to standard output without touching any state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class HelloStubThreeActivity extends Activity
{
    public static void sayHello01(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] paramArgs) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] paramArgs) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_stub_three);
    }
}
