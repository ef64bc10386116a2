/*
 * Shows one screen whose layout is app_greeting_three and holds twenty-six static methods that
 * each print Hello to standard output. None of the static methods reads its argument or any field.
 * Calling them in any order or any number of times only adds one Hello line per call. The activity
 * part depends on the Android lifecycle: onCreate must hand the saved state to the superclass
 * before it sets the layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity {
    /**
     * args is never used, so a null or empty array is accepted and the output is the same single
     * Hello line.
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
     * From here on the bodies stay the same, so choosing between these methods changes nothing in
     * the output.
     */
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

    @Override
    protected void onCreate(Bundle bundle) {
        // Android throws if an Activity subclass's onCreate does not call through to the
        // superclass. bundle is null on a first start and holds saved state when the activity is
        // recreated.
        super.onCreate(bundle);
        // The layout is resolved through the R class of cn.cyrenia.app, so app_greeting_three must
        // exist there. Views can only be looked up after this call.
        setContentView(R.layout.app_greeting_three);
    }
}
