/*
 * Android activity that shows the app_hello_seven layout once onCreate runs and carries
 * forty-seven static printHello methods, numbered 01 to 47. Each helper writes the same Hello line
 * to System.out and returns; none reads its args or any field, and none calls another. Because the
 * helpers are public and static they can be invoked from any class without an instance, and their
 * only shared effect is the order of lines on standard output.
 */
package cn.talrolor.make.sqekn43654;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields or constructor are declared; the only instance behaviour is the onCreate override at
 * the end.
 */
public class HelloSevenActivity extends Activity {
    /**
     * A null args array is harmless because the parameter is never dereferenced.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello01; the numeral in the name is the only difference.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output: each call writes Hello followed by the line separator.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] args) {
        // Last of the forty-seven helpers, still one println per call.
        System.out.println("Hello");
    }


    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a fresh start
     * and holds saved state after a recreation, and it is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: Activity.onCreate must be reached or the framework raises an
        // exception after this method returns.
        super.onCreate(savedInstanceState);
        // Sets the content view from the app_hello_seven layout; nothing else is inflated or bound
        // here.
        setContentView(R.layout.app_hello_seven);

    }
}
