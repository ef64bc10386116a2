/*
 * An Android screen backed by the app_second_screen layout, set up in onCreate, plus nineteen
 * static helpers that each print Hello on its own line. The helpers neither read args nor touch
 * activity state, so the order in which they are called does not matter, and none of them needs
 * onCreate to have run.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SecondScreenActivity extends Activity {
    /**
     * Because args is ignored, sayHello01(null), sayHello01(new String[0]) and sayHello01(new
     * String[]{"x"}) all print the same single Hello line.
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

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final helper of the nineteen; adding another means choosing a new name, since a second
     * sayHello19(String[]) would not compile.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity can initialise the window and restore
        // saved state; savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11305759, not this package. Views
        // in that layout exist only after this line.
        setContentView(R.layout.app_second_screen);
    }

}
