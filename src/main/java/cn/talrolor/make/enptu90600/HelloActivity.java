package cn.talrolor.make.enptu90600;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greeting methods touch no instance state, so they can be called without the activity
 * ever being created. Only onCreate depends on the Android lifecycle. Each of the twenty-seven
 * greeting methods ignores its array, so null or empty input is accepted.
 */
public class HelloActivity extends Activity {

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting01(String[] names) {
        // On Android, System.out is routed to the system log rather than to the screen. This line
        // therefore appears in the log output and not in the activity's layout.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting02(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting03(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting04(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting05(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting06(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting07(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting08(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting09(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting10(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting11(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting12(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting13(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting14(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting15(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting16(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting17(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting18(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting19(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting20(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting21(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting22(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting23(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting24(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting25(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting26(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to standard output.
     * @param names unused
     */
    public static void showGreeting27(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and a line separator. args is never read. sayHello01 through sayHello15 are
     * identical in output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shows the activity's layout.
     * @param bundle saved instance state
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity override of onCreate skips it, and the window is not ready for setContentView
        // until it has run. On a fresh start the bundle is null, and passing it on unchanged is
        // what the framework expects.
        super.onCreate(bundle);
        // The layout id comes from cn.cyrenia.app.R, a package other than this class's own. The
        // app_main layout must therefore exist in the resources generated for that package, or
        // this line will not compile.
        setContentView(R.layout.app_main);
    }


}
