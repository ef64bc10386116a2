/*
 * Defines an Android activity that restores framework state and then shows the app_hello layout
 * when the system creates it. It also carries static methods that each print the word Hello on its
 * own line to standard output. These methods need no activity instance and do not touch the layout
 * or the lifecycle, so they can run whether or not the activity exists.
 */
package cn.talrolor.make;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The system creates this class through its public no-argument constructor, which the compiler
 * supplies because none is declared.
 */
public class HelloActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. The args array is never read, so null or
     * any array gives the same single line.
     */
    public static void sayHelloExtra1(String[] args) {
        // On Android, System.out is redirected to logcat by default, so this line shows up in the
        // device log rather than on screen.
        System.out.println("Hello");
    }

    public static void sayHelloExtra2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares no state with onCreate or with the other printing methods. It can be called before,
     * during or after the activity's lifecycle with the same effect.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes normally even if output fails, because PrintStream records write errors for
     * checkError instead of throwing.
     */
    public static void sayHelloExtra10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a fresh launch and holds saved state when the activity is
     * recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else here. The framework throws SuperNotCalledException if an
        // override skips it, and the call restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. R comes from another package, so
        // renaming or removing that layout breaks this line at compile time.
        setContentView(R.layout.app_hello);
    }
}
