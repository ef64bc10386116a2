/*
 * An Android activity that displays one layout from the cn.cyrenia.client R class, set in onCreate
 * right after the superclass call. The rest of the class is forty-one static methods, printHello01
 * to printHello41, each printing the line Hello to standard output. They share no fields with the
 * activity or with each other, ignore their args parameter and are not called from onCreate.
 * Because of this, they can be called in any order and any number of times without changing what
 * the activity shows.
 */
package cn.talrolor.make.biguv33653;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Subclasses the plain framework Activity, so it has no fragment or compat support beyond what
 * Activity itself offers.
 */
public class DeltaLayoutActivity extends Activity {
    /**
     * Each printHelloNN method has the same body; args may be null because it is never used, and
     * one call yields one Hello line.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the others; the numeric suffix carries no meaning to the code.
     */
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

    /**
     * These methods are public and static, so any class can call them without an activity instance
     * existing.
     */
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

    /**
     * Identical to its neighbours; changing the printed word means editing each of the forty-one
     * bodies separately.
     */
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

    /**
     * Final method of the printHello series before the lifecycle override.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; nothing is read from savedInstanceState here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must precede setContentView; Activity raises an error if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // This layout id resolves through the cn.cyrenia.client R class. Renaming or deleting that
        // resource breaks compilation of this file.
        setContentView(R.layout.app_fmqnk30492);
    }
}
