/*
 * An Android screen that shows the app_second_hello layout when created, plus forty static methods
 * that each print "Hello" on its own line to standard output. The static methods run without an
 * Activity instance, keep no state and never touch the view. They can therefore be called before,
 * during or after the screen exists, and in any order. The only instance behaviour is onCreate,
 * which the framework calls when it creates an instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created by the Android framework rather than by callers with new. The framework
 * then drives the lifecycle that reaches onCreate.
 */
public class SecondHelloActivity extends Activity {

/**
 * Prints the same line for any args, null or empty included. The parameter type matches that of a
 * Java main method, but the value is not read.
 */
public static void sayHello01(String[] args) {
        // On Android, text sent to System.out is routed to the system log rather than a terminal,
        // so this line shows up in logcat output.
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

public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

/**
 * Behaves the same as sayHello01; calling several of these methods in sequence simply produces
 * that many "Hello" lines.
 */
public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello40(String[] args) {
        // Each method repeats the literal on its own, so editing it here changes only sayHello40.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the superclass call. Placing it first lets
        // the base Activity restore any saved state before the view is set; savedInstanceState is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Makes the layout referenced by R.layout.app_second_hello the whole content of the
        // window, replacing any view set before.
        setContentView(R.layout.app_second_hello);
    }
}
