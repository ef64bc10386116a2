/*
 * An Android screen that shows the activity_home layout once the system creates it. Its 32 static
 * sayHello methods are independent of that lifecycle: each prints "Hello" to standard output,
 * reads neither its argument nor any field, and works without an instance, so callers may use them
 * in any order and any number of times.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so instances differ only in state held by the Activity base class.
 */
public class HomeActivity extends Activity {
    /**
     * Static, so it has no access to this screen's views or context; args is ignored and may be
     * null.
     */
    public static void sayHello1(String[] args) {
        // On Android this output reaches logcat under the System.out tag, not the screen.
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

    /**
     * Behaves exactly like every other sayHello here; the numeric suffix changes nothing in the
     * output.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Called by the system once each time the screen is created; savedInstanceState is null on a
     * fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class restores saved state, and Android throws
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class in cn.cyrenia.app; before this line, none of its
        // views exist.
        setContentView(R.layout.activity_home);
    }
}
