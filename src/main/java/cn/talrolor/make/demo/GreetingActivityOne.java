/*
 * An Android screen that shows the app_greeting_one layout when the framework creates it, next to
 * forty-five static methods that each write the same fixed word to standard output. The static
 * methods share no state with the Activity or with each other, and they ignore their args
 * parameter. They can be called in any order, any number of times, without an instance. Only
 * onCreate takes part in the Activity lifecycle, and it must call super.onCreate before
 * setContentView, as the framework requires.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingActivityOne extends Activity {

    /**
     * Prints Hello followed by the platform line separator; args is never read, so a null or empty
     * array behaves the same as any other.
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
    /**
     * Every sayHello body is identical, so changing the printed text means editing each method;
     * none returns a value or branches on its argument.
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
     * Last of the static printers; being static, it can run without onCreate ever having been
     * called, so it cannot rely on the layout or any Activity state.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this, not the static methods; savedInstanceState is passed straight to
     * the superclass and not read here, so a null bundle on first launch and a restored one after
     * recreation take the same path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11305759, not from this package.
        // Renaming or removing app_greeting_one breaks compilation here.
        this.setContentView(R.layout.app_greeting_one);
    }
}
