/*
 * Shows the app_hello_third layout when created, and adds one static helper, sayHello1, that
 * prints Hello to standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThirdActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_third);
    }
}
