/*
 * An activity whose only instance behaviour is onCreate, which calls the framework first and then
 * sets a single layout. Alongside it sit thirty-eight static helpers that share one body: each
 * writes the line "Hello" to standard output. They read no field and ignore their argument, so
 * they share no state and can be called in any order. Being static, they can also be called
 * without an activity instance, outside the lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

// 应用Activity 02
public class HelloActivity02 extends Activity {
    /**
     * The output goes through System.out. On Android that stream is sent to logcat rather than
     * shown on screen, so callers see nothing in the user interface.
     */
    public static void printHello01(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello02(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello03(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello04(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello05(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello06(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello07(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello08(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello09(String[] chars) {
        System.out.println("Hello");
    }


    /**
     * The result does not depend on the array. Null, empty and populated arrays all produce the
     * same single line, and no NullPointerException can come from the argument.
     */
    public static void printHello10(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello11(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello12(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello14(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello15(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello16(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello17(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello18(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello19(String[] chars) {
        System.out.println("Hello");
    }


    /**
     * Nothing is returned and no field changes, so calling this twice simply prints two identical
     * lines.
     */
    public static void printHello20(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello21(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello22(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello23(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello24(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello25(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello26(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello27(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello28(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello29(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello30(String[] chars) {
        System.out.println("Hello");
    }


    /**
     * Callers can tell this helper apart from its neighbours only by name, because every helper in
     * this class prints the same text.
     */
    public static void printHello31(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello32(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello33(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello34(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello35(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello36(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello37(String[] chars) {
        System.out.println("Hello");
    }


    public static void printHello38(String[] chars) {
        System.out.println("Hello");
    }


    /**
     * Runs when the activity instance is created, and again when it is recreated, for example
     * after a configuration change. On recreation savedInstanceState is non-null, but this code
     * reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity checks that super.onCreate ran, and it
        // throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the window content. Any later findViewById
        // lookups depend on this having run first.
        setContentView(R.layout.app_jfbif35054);
    }
}
