/*
 * This activity creates itself through the base class and then shows the screen_zeta layout. It
 * also carries twenty-two static methods that each print the same literal line to standard output,
 * with no shared state, so call order does not matter.
 */
package cn.talrolor.make.cildm12437;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ScreenZetaActivity extends Activity {
    /**
     * Being static, this runs without any activity instance and never reads args, so null is
     * accepted.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call writes one line to the system log on Android, not to the screen. Twenty-two calls
     * give twenty-two identical lines.
     */
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; the framework throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305759, so screen_zeta must exist in that package's
        // resources for this to compile.
        setContentView(R.layout.screen_zeta);


    }
}
