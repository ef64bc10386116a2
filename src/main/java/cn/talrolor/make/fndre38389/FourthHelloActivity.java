/*
 * An Android activity with eleven static helpers, sayHello01 to sayHello11, that each print Hello
 * as one line to System.out and ignore their argument. The helpers share no state with the
 * activity or with each other. Its onCreate passes the saved state to Activity and then shows the
 * app_fourth_hello layout.
 */
package cn.talrolor.make.fndre38389;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Prints greeting to terminal.
 */
public class FourthHelloActivity extends Activity {
    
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

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id resolves against the R class imported from cn.cyrenia.ckj11305759, so
        // app_fourth_hello must exist there. A later setContentView call would replace this view.
        setContentView(R.layout.app_fourth_hello);
    }
}
