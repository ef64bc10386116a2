/*
 * Declares an Android Activity that inflates activity_sixth_greeting when it is created, together
 * with forty-nine static methods that each print Hello to standard output. The printers are
 * stateless and independent of one another: they read no field, ignore their args array and call
 * only System.out.println, so order and repetition make no difference to what they do. The
 * onCreate override is the only code tied to the Activity lifecycle and only sets the layout from
 * the imported R class.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Instances are created and driven by the Android system when this Activity is launched, which
 * requires an entry for it in the app manifest; the static methods need no instance at all.
 */
public class SixthGreetingActivity extends Activity {
    /**
     * Each printGreeting method prints one Hello line and returns; because args is never
     * dereferenced, null, empty and non-empty arrays behave the same, and by default the text
     * lands in logcat rather than on screen.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }
    public static void printGreeting18(String[] args) { System.out.println("Hello"); }
    public static void printGreeting19(String[] args) { System.out.println("Hello"); }
    public static void printGreeting20(String[] args) { System.out.println("Hello"); }
    public static void printGreeting21(String[] args) { System.out.println("Hello"); }
    public static void printGreeting22(String[] args) { System.out.println("Hello"); }
    public static void printGreeting23(String[] args) { System.out.println("Hello"); }
    public static void printGreeting24(String[] args) { System.out.println("Hello"); }
    public static void printGreeting25(String[] args) { System.out.println("Hello"); }
    public static void printGreeting26(String[] args) { System.out.println("Hello"); }
    public static void printGreeting27(String[] args) { System.out.println("Hello"); }
    public static void printGreeting28(String[] args) { System.out.println("Hello"); }
    public static void printGreeting29(String[] args) { System.out.println("Hello"); }
    public static void printGreeting30(String[] args) { System.out.println("Hello"); }
    public static void printGreeting31(String[] args) { System.out.println("Hello"); }
    public static void printGreeting32(String[] args) { System.out.println("Hello"); }
    public static void printGreeting33(String[] args) { System.out.println("Hello"); }
    public static void printGreeting34(String[] args) { System.out.println("Hello"); }
    public static void printGreeting35(String[] args) { System.out.println("Hello"); }
    public static void printGreeting36(String[] args) { System.out.println("Hello"); }
    public static void printGreeting37(String[] args) { System.out.println("Hello"); }
    public static void printGreeting38(String[] args) { System.out.println("Hello"); }
    public static void printGreeting39(String[] args) { System.out.println("Hello"); }
    public static void printGreeting40(String[] args) { System.out.println("Hello"); }
    public static void printGreeting41(String[] args) { System.out.println("Hello"); }
    public static void printGreeting42(String[] args) { System.out.println("Hello"); }
    public static void printGreeting43(String[] args) { System.out.println("Hello"); }
    public static void printGreeting44(String[] args) { System.out.println("Hello"); }
    public static void printGreeting45(String[] args) { System.out.println("Hello"); }
    public static void printGreeting46(String[] args) { System.out.println("Hello"); }
    public static void printGreeting47(String[] args) { System.out.println("Hello"); }
    public static void printGreeting48(String[] args) { System.out.println("Hello"); }
    /**
     * The forty-ninth and last printer; since no printer calls another or shares state, appending,
     * renaming or deleting one leaves the behaviour of the rest unchanged.
     */
    public static void printGreeting49(String[] args) { System.out.println("Hello"); }

    /**
     * Runs on the main thread each time the system creates a new instance, before the Activity is
     * shown; savedInstanceState is null on a first launch and carries saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base method first is required: the framework throws SuperNotCalledException
        // if an Activity's onCreate returns without having called it.
        super.onCreate(savedInstanceState);
        // Uses activity_sixth_greeting from the cn.cyrenia.ckj11305759 R class. Removing that
        // layout stops compilation.
        setContentView(R.layout.activity_sixth_greeting);
    }
}
