/*
 * An Android Activity that displays one layout in onCreate, and holds forty-five static methods,
 * printHello01 to printHello45, that each write the same line to standard output. The static
 * methods take no state from the class or instance, so they can be called in any order without
 * starting the Activity. Each call prints exactly one line, so n calls give n identical lines.
 */
package cn.talrolor.make.jiest2020;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Because this class extends Activity directly, it must be declared in the app manifest before the
 * system can start it.
 */
public class PrintHelloActivityFour extends Activity {
    /**
     * The array is not read, so the output is the same for null, an empty array or any strings.
     */
    public static void printHello01(String[] args) {
        // Each call writes "Hello" plus a line separator; calling printHello01 and printHello45 in
        // turn yields two lines of "Hello".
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
     * The methods are independent, so removing any one of them does not change the output of the
     * others.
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
        // As in the rest of the class, no field is read or written, so concurrent calls only share
        // the System.out stream.
        System.out.println("Hello");
    }
    

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it was made and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Only one layout is ever set here, so what the screen shows depends on that layout
        // resource alone.
        setContentView(R.layout.app_cfoti4231);
    }
}
