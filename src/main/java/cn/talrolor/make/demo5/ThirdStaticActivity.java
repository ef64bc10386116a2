/*
 * Defines an Android screen that shows a fixed layout on creation and also declares two static
 * methods that each print "Hello" to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ThirdStaticActivity extends Activity {

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_static);

    }

}
