/*
 * Shows the layout app_hello_one when Android creates the activity. Its three static methods print
 * the same word to standard output and can be called without an activity instance.
 */
package cn.talrolor.make;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloOneActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's content; views from it
        // exist only after this call.
        setContentView(R.layout.app_hello_one);
    }
}
