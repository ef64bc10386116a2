/*
 * Sets up a screen from the app_empty layout when the framework creates this Activity: onCreate
 * first hands control to the superclass and then sets the content view. The forty-eight static
 * sayHello methods share no state with the activity or with one another. Each ignores its argument
 * and writes the same greeting line to standard output, so the order of calls does not matter.
 * onCreate calls none of them, and calling them neither creates nor affects an activity instance.
 */
package cn.talrolor.make.biguv33653;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework constructs this class and drives its lifecycle; the code here only reacts in
 * onCreate and keeps no fields.
 */
public class EmptyActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted and no exception can come from the
     * argument.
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
    /**
     * println adds the line separator, so each call yields one greeting line regardless of earlier
     * calls.
     */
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
    /**
     * Being static, this runs without an activity instance or Context and does not trigger any
     * lifecycle callback.
     */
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
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on first launch and non-null on re-creation; it is handed to the
     * superclass unchanged and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so app_empty must be defined in that
        // package's resources for the build to succeed.
        setContentView(R.layout.app_empty);
    }
}
