/*
 * An Android activity that inflates the app_third_hello layout when created, together with
 * thirty-seven static methods that each print Hello to standard output. The static methods have no
 * link to the activity: they use no instance fields, need no Context and can be called before,
 * during or after the activity exists. Only onCreate takes part in the activity lifecycle, and the
 * framework invokes it.
 */
package cn.talrolor.make.vovby84552;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {

    /**
     * The args parameter is not read, so null is accepted; each call prints exactly one line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These methods keep no count or state, so calling sayHello12 twice prints two lines and the
     * second call behaves exactly like the first.
     */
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

    /**
     * savedInstanceState is null on a fresh start and non-null when the system recreates the
     * activity; it is handed on to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call comes first because Android requires overrides of onCreate to call
        // through, and fails the launch with an exception when they do not.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the view tree inflated from the layout resource. The id
        // is generated in cn.cyrenia.app.R, so the layout must exist in that resource set for this
        // to compile.
        setContentView(R.layout.app_third_hello);
    }


}
