/*
 * An Android activity that sets dummy_activity_three as its content view in onCreate, alongside
 * twenty static methods that each print Hello to standard output. The printers are independent of
 * one another and of the activity's lifecycle. None reads its args array or any field, so calling
 * them in any order, or before the activity exists, gives the same output.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyActivityThree extends Activity {
    /**
     * Because args is ignored, null is accepted. Each call adds exactly one Hello line, so one
     * call to each of the twenty methods prints twenty identical lines.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle carries state saved before the activity was destroyed and is null on a first
        // launch. The superclass must receive it, and dropping this call throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The R class is imported from cn.cyrenia.app, so dummy_activity_three must exist in that
        // package's resources or the build fails.
        setContentView(R.layout.dummy_activity_three);

    }
}
