/*
 * An Android Activity that sets a layout resource when created and otherwise only offers
 * thirty-six static methods, each printing the same greeting line to standard output. The static
 * methods do not use the activity instance, context or views, so calling them neither needs nor
 * affects the activity's lifecycle. Only onCreate is driven by Android, and its work runs in the
 * required order: superclass setup first, then the content view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class keeps no fields, so nothing on the instance survives between lifecycle callbacks other
 * than what Activity itself stores.
 */
public class GreetingActivity extends Activity {
    /**
     * The greeting goes to System.out, not to the activity's screen, and the argument array is
     * ignored so any value, including null, is accepted.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Every greeting method shares the same body, so which number a caller picks changes nothing
     * in the output.
     */
    public static void sayHello23(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Overriding onCreate lets the activity install its layout once per creation, including each
     * time Android recreates it.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        // Activity.onCreate must be reached or Android throws an exception; it also restores saved
        // instance state when savedState is non-null.
        super.onCreate(savedState);
        // Inflates the layout referenced by the generated R class; if that resource is removed or
        // renamed the build fails because the constant no longer exists.
        setContentView(R.layout.app_krbks87843);
    }
}
