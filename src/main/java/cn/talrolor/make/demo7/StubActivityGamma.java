/*
 * An Android screen that shows activity_stub_gamma when created; its four static sayHello methods
 * print Hello, ignore args and touch no activity state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class StubActivityGamma extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub_gamma);
    }
}
