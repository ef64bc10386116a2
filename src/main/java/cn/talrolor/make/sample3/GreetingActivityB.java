/*
 * Defines an Android screen showing the app_greeting_b layout when created, plus static methods
 * that each print "Hello" to standard output. The print methods share no state with the activity
 * and need no instance, so their calls are independent of its lifecycle. The system calls
 * onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;

/**
 * Like any Activity subclass, it runs only if the app manifest declares it.
 */
public class GreetingActivityB extends Activity{

    /**
     * Prints "Hello" and a line break whatever array is passed, null included, since the output is
     * a constant.
     */
    public static void greetStep1(String[] buf) {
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

    /**
     * Output goes to System.out, which Android normally routes to the system log.
     */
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
     * Identical in effect to greetStep1; repeated calls print repeated lines.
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

    /**
     * Last static print method; it runs on the caller's thread and returns nothing to report
     * success.
     */
    public static void greetStep34(String[] buf) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null on first
     * creation and non-null when the system recreates the activity.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The super call must run, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets app_greeting_b, found through the fully named R class, as the screen's content
        // view.
        setContentView(cn.cyrenia.app.R.layout.app_greeting_b);
    }

}
