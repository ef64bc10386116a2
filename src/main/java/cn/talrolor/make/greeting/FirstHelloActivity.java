/*
 * An Android screen that shows the app_first_hello layout when created. Alongside it sit sixteen
 * static methods that each print "Hello" as one line on standard output. The static methods need
 * no Activity instance and do not touch the view, so they run the same whether or not the screen
 * exists.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the Android framework create instances and drive their lifecycle. The
 * static helpers below do not depend on that lifecycle.
 */
public class FirstHelloActivity extends Activity {

/**
 * Prints the same text for any args, including null or an empty array.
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

public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the superclass call. Running it before
        // setContentView lets the base Activity finish its own setup first.
        super.onCreate(savedInstanceState);
        // Makes the layout referenced by R.layout.app_first_hello the content of this screen's
        // window.
        setContentView(R.layout.app_first_hello);
    }
}
