/*
 * Shows the activity_option layout when the Android framework creates this screen, and also holds
 * forty-one static methods, each of which prints the word Hello on its own line to standard
 * output. None of the static methods reads its String[] parameter or any field, so they share no
 * state with the activity or each other. They can run without an instance, before or after
 * onCreate, in any order and any number of times. The only instance behaviour is onCreate, which
 * initialises the activity through the superclass and then sets the layout.
 */
package cn.talrolor.make.cxroq76046;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class OptionActivity extends Activity {

    /**
     * args is never read, so null or empty arrays print the same single line.
     */
    public static void sayOptionHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so OptionActivity.sayOptionHello04(...) works without the activity having been
     * created by the framework.
     */
    public static void sayOptionHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is sent to logcat under the System.out tag, so this line appears
     * there rather than on screen.
     */
    public static void sayOptionHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten calls print ten identical lines; nothing counts or limits calls.
     */
    public static void sayOptionHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing, and write failures go into PrintStream's error flag, which only checkError
     * reveals, instead of raising IOException.
     */
    public static void sayOptionHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter resembles a main signature, but only a method named main is a launch
     * entry point, so this runs only when called directly.
     */
    public static void sayOptionHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as HelloActivity's and DetailActivity's static methods, so the
     * printed text alone does not show which class wrote it.
     */
    public static void sayOptionHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Threads calling these methods concurrently each print a whole line, but the order of the
     * lines depends on scheduling.
     */
    public static void sayOptionHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to whatever stream System.out holds at call time, so an earlier System.setOut changes
     * where the line goes.
     */
    public static void sayOptionHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps no state, so calling it before, during or after the activity lifecycle gives the same
     * result.
     */
    public static void sayOptionHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is a fixed literal with no formatting, so neither locale nor arguments affect the
     * printed text.
     */
    public static void sayOptionHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does not throw for any argument; its only effect is one line on standard output.
     */
    public static void sayOptionHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number suffix in the name does not change behaviour; this body matches sayOptionHello01.
     */
    public static void sayOptionHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOptionHello41(String[] args) {
        // The last of the static methods; it prints the same line as the forty before it.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the method returns, or Activity throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is only passed
        // through here.
        super.onCreate(savedInstanceState);
        // activity_option is looked up in the R class of cn.cyrenia.app, so renaming or removing
        // that layout there breaks this screen.
        setContentView(R.layout.activity_option);
    }
}
