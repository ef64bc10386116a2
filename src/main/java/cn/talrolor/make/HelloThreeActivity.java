/*
 * Shows the layout app_hello_three when Android creates the activity. Its four static methods each
 * print the same word to standard output and need no activity instance.
 */
package cn.talrolor.make;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloThreeActivity extends Activity {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, since the platform requires the superclass onCreate
        // call.
        super.onCreate(savedInstanceState);
        // A renamed or deleted layout file removes the generated R.layout constant, so this line
        // then fails to compile.
        setContentView(R.layout.app_hello_three);
    }
}
