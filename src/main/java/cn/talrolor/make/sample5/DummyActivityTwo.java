/*
 * An activity that displays dummy_activity_two once it is created and holds ten static methods
 * that print Hello. The printers need no instance and read neither their argument nor any state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyActivityTwo extends Activity {
    /**
     * All ten printers produce the same output, so the console cannot show which one ran.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this superclass call makes the framework throw SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R, not from this package. Renaming or deleting
        // dummy_activity_two breaks the build.
        setContentView(R.layout.dummy_activity_two);

    }
}
