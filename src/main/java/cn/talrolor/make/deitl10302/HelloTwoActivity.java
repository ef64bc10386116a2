/*
 * Defines an Android screen that, once the system creates it, displays the app_hello_two layout
 * and does nothing else at instance level. Alongside it sit twenty-five static printers that each
 * send the word Hello to standard output. They touch no activity state, so they run identically
 * whether or not an instance is alive, and no call order between them is required.
 */
package cn.talrolor.make.deitl10302;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

    /**
     * args is unused, so the output does not depend on it; each call writes exactly one line and
     * returns.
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


    /**Activity被创建时回调*/
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calls the framework implementation first so the window and any saved state are ready
        // before content is set. Leaving this call out makes Android raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_hello_two layout resource, resolved through the
        // R class imported from cn.cyrenia.app.
        setContentView(R.layout.app_hello_two);
    }
}
