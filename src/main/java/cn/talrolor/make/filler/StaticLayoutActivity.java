/*
 * Supplies an Android Activity that, when created, hands the saved-state bundle to the base class
 * and then sets one fixed layout as its content. The many static methods beside it each print the
 * line "Hello" through System.out.println and disregard their parameter; they hold no state, so
 * they behave the same whether or not the Activity exists. The two parts do not interact: onCreate
 * calls none of the helpers.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class StaticLayoutActivity extends Activity {

    /**
     * Every helper here, whatever its verb or noun, produces identical output, so the choice of
     * helper has no visible effect.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter s is ignored, so passing null does not cause an exception.
     */
    public static void sayHello(String[] s) {
        System.out.println("Hello");
    }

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

    /**
     * Returns nothing; a failed write can be detected only through System.out.checkError().
     */
    public static void showWelcome(String[] s) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle o) {
        // Passes the bundle on unchanged; on a first launch o is null, and the base class accepts
        // that.
        super.onCreate(o);
        // Replaces any existing content view with a freshly inflated copy of the referenced
        // layout; the id is resolved at build time through the generated R class.
        setContentView(R.layout.app_bjlha795);
    }

}
