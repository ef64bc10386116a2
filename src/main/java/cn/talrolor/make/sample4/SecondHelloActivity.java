/*
 * Shows one layout on creation and carries twenty-two static methods that each print Hello to
 * standard output. The methods ignore their argument and share no state, so they run independently
 * of the activity and of each other.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

    /**
     * Like every printing method here, this one accepts a null or empty array because the array is
     * never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter name changes to path from here on. Callers pass arguments by position, so this
     * makes no difference.
     */
    public static void printHello2(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] path) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] path) {
        System.out.println("Hello");
    }

    /**
     * The bundle is null on a first launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the content setup, because Android fails the launch if the base
        // onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and installs it as the activity's entire view
        // hierarchy.
        setContentView(R.layout.app_tyugq44772);
    }
}
