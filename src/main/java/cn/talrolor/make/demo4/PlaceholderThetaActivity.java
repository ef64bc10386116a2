/*
 * Shows one screen built from the app_placeholder_theta layout resource and adds no behaviour
 * beyond what Activity already provides. Thirty-seven static methods, numbered in sequence, each
 * write the same greeting line to standard output. None of them reads its argument or any shared
 * field. They are independent of onCreate, so calling them neither needs nor affects a running
 * activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no instance fields, so all screen state lives in the inflated views and the
 * Activity superclass.
 */
public class PlaceholderThetaActivity extends Activity {
    /**
     * The args array is never dereferenced, so an empty array, a null or any length behaves the
     * same. Each call writes exactly one line.
     */
    public static void showHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The suffixes here run 01 to 37 in source order, so a method's position matches its number.
     */
    public static void showHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with its neighbours, calling this repeatedly prints one identical line per call and
     * changes nothing else.
     */
    public static void showHelloLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine37(String[] args) {
        // This is the highest-numbered greeting method in this class. Adding more keeps behaviour
        // unchanged as long as each only prints.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before anything else in onCreate. Skipping it makes
		// Android throw SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		 // The layout id comes from the generated R class in cn.cyrenia.app. Renaming the layout
		 // file changes this constant and breaks the build until this line is updated.
		 setContentView(R.layout.app_placeholder_theta);
	}
}
