/*
 * Defines an Android activity that displays the app_hello_four layout from onCreate. It also
 * carries static methods that print Hello to standard output without touching the activity or any
 * shared state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityFour extends Activity {
    /**
     * Ignores args entirely, so any array, including null, is accepted.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding to Activity.onCreate before anything else is mandatory on Android; omitting
        // it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id comes from the imported R class, so a renamed or deleted layout fails the build
        // rather than at runtime.
        setContentView(R.layout.app_hello_four);
    }
}
