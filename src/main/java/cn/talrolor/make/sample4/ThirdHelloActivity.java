/*
 * Displays a single layout when the activity is created and provides thirty-seven static methods
 * that each write Hello followed by a line break to standard output. The methods read no fields,
 * ignore their input and call nothing else in the class, so they are independent of the activity's
 * lifecycle and of each other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {

    /**
     * Because the method is static it can be invoked without an activity instance. Its argument
     * array is never examined, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is called path from here on, but as before it is ignored and the printed text
     * is unchanged.
     */
    public static void printHello30(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] path) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance at creation. The bundle carries saved
     * state only when this instance replaces one that was destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Android throws if the base onCreate is never called. The base
        // call also restores window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and installs it as the content, replacing anything set
        // earlier.
        setContentView(R.layout.app_ibkeo16352);
    }
}
