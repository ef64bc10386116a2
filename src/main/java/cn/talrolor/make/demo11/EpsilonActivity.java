/*
 * Gives this Android screen the app_epsilon layout when the system creates it, and bundles
 * forty-five static helpers, each writing Hello followed by a line separator to standard output.
 * The helpers read no arguments and keep no fields, so their output never depends on the
 * activity's state or on which helper ran earlier.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Declares no constructor, leaving the implicit public no-argument one that the system uses when
 * it starts this screen.
 */
public class EpsilonActivity extends Activity {

    /**
     * Static, so a caller invokes it through the class name without an activity; args may be null
     * or empty since it is never read.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The text is a string literal, which Java interns, so repeated calls print the same constant
     * without building a new string.
     */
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

    /**
     * On Android the standard output stream is routed to logcat, so the line does not appear in
     * the user interface.
     */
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
     * If the underlying write fails, println does not throw; PrintStream only sets an error flag
     * that checkError reports.
     */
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
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as every other helper here: calling printHello44 and then printHello45
     * yields two Hello lines and nothing else.
     */
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The override annotation keeps this tied to Activity's onCreate(Bundle); a signature change
     * would fail compilation rather than leave the system calling the base version.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws if the base onCreate is skipped, so it runs first; savedInstanceState,
		// null on a first launch and set after recreation, is passed through without being read
		// here.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of cn.cyrenia.ckj11305759, so app_epsilon must be defined
		// in that application's resources.
		setContentView(R.layout.app_epsilon);
	}
}
