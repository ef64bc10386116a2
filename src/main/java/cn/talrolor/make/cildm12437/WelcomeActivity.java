/*
 * Activity whose onCreate displays the app_welcome layout; it also holds fifty-four static methods
 * (forty-one welcomeStep methods and thirteen printWelcome methods). Each of those static methods
 * writes the same "Hello" line to standard output. They are static and touch no activity state, so
 * they can be called without an Activity instance, before onCreate or while no window exists. The
 * static methods and the lifecycle method share nothing, so calling them has no effect on what the
 * screen shows.
 */
package cn.talrolor.make.cildm12437;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class WelcomeActivity extends Activity {
    /**
     * args is never read, so null or empty input is accepted, and the call does nothing but write
     * one line to System.out.
     */
    public static void welcomeStep01(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep09(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No counter or flag is kept, so repeated calls print one line each: calling welcomeStep11
     * four times prints four identical lines.
     */
    public static void welcomeStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static and uses no Context or view, it runs safely on any thread as
     * far as this class is concerned; the only shared resource is the standard output stream.
     */
    public static void welcomeStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep25(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep26(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep27(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep28(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep29(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep30(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep31(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep32(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep33(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep34(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep35(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep36(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep37(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep38(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep39(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeStep40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the welcomeStep series; the printWelcome methods that follow have the same body, so
     * output cannot distinguish a step call from a printWelcome call.
     */
    public static void welcomeStep41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the step methods: argument ignored, one "Hello" line printed, nothing
     * returned or stored.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final printWelcome method; the greeting text is written out separately in each of the
     * fifty-four static methods, so changing it means editing every copy.
     */
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on first launch and
     * non-null after recreation, but this code passes it to the superclass without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate to be
        // invoked, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the app_welcome layout from the generated R class and makes it the activity's
        // whole content view, replacing anything set earlier.
        setContentView(R.layout.app_welcome);
    }
}
