/*
 * Android activity that sets app_hello_five as its content on creation and offers one static
 * method printing Hello to standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFive extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_five);
    }
}
