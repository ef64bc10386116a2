/*
 * Defines an Android screen that, when created, shows the layout app_greeting_a, alongside static
 * methods that each print "Hello" to standard output. The static methods neither touch the
 * activity nor need an instance, so they can be called whether or not the activity exists. Only
 * onCreate uses Activity state, and the system, not the caller, drives it.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;

/**
 * Extends the framework Activity, so it must be declared in the app manifest before the system
 * will start it.
 */
public class GreetingActivityA extends Activity{

    /**
     * Prints "Hello" plus a line separator; the array argument does not change the output, and a
     * null array is handled the same.
     */
    public static void greetStep1(String[] buf) {
        // Goes to System.out, which on Android is normally routed to the system log rather than
        // shown on the screen.
        java.lang.System.out.println("Hello");
    }

    public static void greetStep2(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep3(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep4(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep5(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep6(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep7(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep8(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep9(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep10(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep11(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Same as greetStep1; every greetStep method prints the same word, so the printed lines alone
     * don't reveal which one ran.
     */
    public static void greetStep12(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep13(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep14(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep15(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep16(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep17(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep18(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep19(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep20(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep21(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep22(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep23(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep24(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep25(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep26(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep27(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep28(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep29(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Being static, this runs on whatever thread calls it and has no tie to the activity's UI
     * thread.
     */
    public static void greetStep30(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep31(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep32(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep33(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep34(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep35(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep36(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep37(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep38(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep39(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep40(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep41(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep42(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep43(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    public static void greetStep44(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Last of the static print methods; each call adds one line, with no limit on repeats.
     */
    public static void greetStep45(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state when the activity is being recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Calling super here is required: the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting_a layout resource, looked up through the R class by its full
        // name, and makes it the whole content of the screen.
        setContentView(cn.cyrenia.app.R.layout.app_greeting_a);
    }

}
