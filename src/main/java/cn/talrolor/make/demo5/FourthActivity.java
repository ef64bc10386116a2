/*
 * An Android activity that sets one layout when it is created. It also holds twenty-one static
 * methods that each print Hello on its own line to standard output, and these depend on neither
 * the activity instance nor their array argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {

    /**
     * println adds the line separator after the text, so each call produces exactly one line of
     * output.
     */
    public static void showHello01(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] s) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Output goes wherever System.out currently points. If it has been replaced with
     * System.setOut, these lines follow the new stream.
     */
    public static void showHello21(String[] s) {
        System.out.println("Hello");
    }

    /**
     * The framework, not application code, calls this override when the activity is created. It is
     * the only instance method in the class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before setContentView so the base Activity is set up first. Leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, so the layout must exist under this name or the
        // build fails.
        setContentView(R.layout.app_jfcqo56918);
    }
}
