/*
 * Defines an Android screen whose only lifecycle behavior is inflating one layout when the system
 * creates it. Alongside it are forty-five static methods that each print "Hello" to standard
 * output. The static methods share no state with the activity or with each other, so they can be
 * called without the activity ever being launched. The framework drives onCreate; nothing in the
 * static methods touches views, the bundle or the activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle methods are inherited. The
 * layout resource id comes from the R class of the cn.cyrenia.app package, not from this package.
 */
public class FirstHelloActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null is
     * accepted and the printed text never varies.
     */
    public static void sayHello01(String[] args) {
        // Each call writes the five-letter word followed by a line separator to System.out.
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

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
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

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the methods numbered 01 through 45 without gaps; all of them behave identically.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once for each new instance of the activity. savedInstanceState is null on
     * a first launch and non-null when an instance is being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; omitting it makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the app_first_hello layout and makes it the window's content. If no such layout
        // exists, R.layout has no matching field and the class does not compile.
        setContentView(R.layout.app_first_hello);
    }
}
