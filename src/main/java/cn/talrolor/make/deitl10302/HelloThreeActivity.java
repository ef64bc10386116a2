/*
 * Declares an Android screen that shows the app_hello_three layout when the system creates it,
 * together with forty-two static helpers that each write the word Hello and a line break to
 * standard output. The helpers read no fields and take no input that affects their output, so
 * every one is interchangeable with the others. They are independent of the activity lifecycle and
 * may be called before any instance exists. Inside onCreate, the framework initialisation has to
 * happen before the content view is assigned.
 */
package cn.talrolor.make.deitl10302;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come only from the Android system once the class is listed in the manifest; the static
 * members need no instance and share no state with it.
 */
public class HelloThreeActivity extends Activity {

    /**
     * The argument array is neither read nor checked, so any value, including null, produces the
     * same single line on System.out.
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

    /**
     * Like every printer in this class, this writes exactly one Hello line per call; calling it n
     * times yields n identical lines.
     */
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

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        // The last of a gap-free sequence numbered 1 to 42, all with identical bodies.
        System.out.println("Hello");
    }


    /**Activity被创建时回调*/
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView, because the base class prepares the window and restores
        // saved view state from savedInstanceState, which is null on first creation. Android
        // throws SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_three through the R class imported from cn.cyrenia.app and installs
        // it as the full content of this screen.
        setContentView(R.layout.app_hello_three);
    }
}
