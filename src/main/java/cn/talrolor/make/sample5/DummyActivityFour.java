/*
 * An Android activity that inflates the dummy_activity_four layout when it is created. It also
 * holds thirteen static methods, each writing the line Hello to standard output. The static
 * methods keep no state and never touch the activity, so they need no instance and give the same
 * result in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyActivityFour extends Activity {
    /**
     * The args parameter is never read, so null, empty and filled arrays behave alike. The line
     * goes wherever System.out points at the moment of the call.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle up lets Activity restore saved state, and the bundle is null on a
        // first launch. Leaving this call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through cn.cyrenia.app.R, so renaming
        // dummy_activity_four breaks compilation.
        setContentView(R.layout.dummy_activity_four);

    }
}
