/*
 * Displays the app_secondary_screen layout when Android creates the activity, and carries static
 * methods that each print Hello to System.out. The activity and the static methods share no state,
 * so the methods work without an instance and regardless of where the activity is in its
 * lifecycle.
 */
package cn.talrolor.make.ipsog85743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SecondaryScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting the super call makes Android throw SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.ckj11305759 R class. app_secondary_screen must
        // exist there or this fails to compile.
        setContentView(R.layout.app_secondary_screen);
    }

    /**
     * The String[] parameter matches the shape of main, but only a method named main serves as a
     * Java entry point, so these methods run only when called by name.
     */
    public static void printHello02(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello01(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] argts) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] argts) {
        System.out.println("Hello");
    }

}
