/*
 * Displays a fixed layout when created and also exposes seven static methods that each print the
 * same short greeting line. The static methods run without an activity instance and do not
 * interact with the layout or the lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SecondActivity extends Activity {

    /**
     * The params array is never read, so any input, including null, prints the same line.
     */
    public static void sayHello01(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] params) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to run; if it is omitted, the framework
        // throws, so it must stay before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bhkyy71423);
    }
}
