/*
 * Defines an Android Activity whose only lifecycle work is to call the superclass onCreate and
 * then inflate a fixed layout resource as its content view. Beside it sits a set of static helpers
 * that each print "Hello" to standard output and ignore their String[] argument. They touch no
 * Activity state, so they can be called without an instance and apart from the lifecycle, and
 * onCreate calls none of them.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * s is not read, so null or an empty array behave the same; each call writes one "Hello" line.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Being static, these helpers have no access to the Activity's views or context and cannot
     * change what is on screen.
     */
    public static void showHello(String[] s) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] s) {
        System.out.println("Hello");
    }

    public static void logHello(String[] s) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] s) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] s) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] s) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] s) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] s) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] s) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] s) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void traceGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void greet(String[] s) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] s) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] s) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Runs when the platform creates the Activity; o carries state saved before the Activity was
     * recreated and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle o) {
        // The base class must receive this call so it can set up the Activity and restore any
        // saved state; if it is skipped, the platform throws SuperNotCalledException. Making it
        // before setContentView lets that setup finish before content is attached.
        super.onCreate(o);
        // The layout id comes from the R class generated for package cn.cyrenia.ckj11305759, so
        // the resource must exist there or the build fails; views in the layout can be looked up
        // only after this inflation.
        setContentView(R.layout.app_kskxy30161);
    }

}
