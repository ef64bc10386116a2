/*
 * An Activity whose only lifecycle work is to install one layout resource when it is created; it
 * also carries twenty-seven static methods that each print "Hello" to standard output. The static
 * methods need no Activity instance, touch no fields and ignore their String[] argument, so they
 * behave the same whether or not the screen has ever been created. The Activity keeps no state of
 * its own beyond what the platform base class holds.
 */
package cn.talrolor.make.bgeso53443;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * 打印 “Hello” 的静态方法集合，创建时加载固定布局的 Activity。
 */

public class HelloActivityOne extends Activity {

    /**
     * Reads nothing from args, so null is accepted; each call writes one "Hello" line and returns.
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

    /**
     * Runs once for each new instance, including when the platform recreates the Activity;
     * savedInstanceState is null on a fresh start and is only passed on to the base class, never
     * inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 父类初始化
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. It comes after super.onCreate
        // because the base class must be initialised before the window is used, and any view
        // lookups added later must follow this call or they will find nothing.
        setContentView(R.layout.app_blogs2749);
    }
}
