/*
 * Android Activity whose onCreate shows the activity_hello layout. The twelve static sayHello
 * methods are independent of it and each prints the same line to standard output, so they need no
 * instance and can run in any order.
 */
package cn.talrolor.make.ymjtd10937;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivity extends Activity {
    /**
     * This looks like a main method but is not named main, so it is not a launch entry point; args
     * goes unread.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of twelve identical bodies, so changing the greeting means editing every one of them.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11305759, not this package, so the
        // resource has to be defined there.
        setContentView(R.layout.activity_hello);
    }
}
