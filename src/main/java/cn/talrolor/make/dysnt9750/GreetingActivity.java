/*
 * Defines an Android screen whose creation step installs the app_greeting layout, plus thirty
 * static helpers that each print the fixed line Hello to standard output. The helpers never touch
 * the Activity instance, its view or savedInstanceState, and onCreate never calls them. The two
 * parts therefore share no state, and the helpers can run before, after or without any instance of
 * the screen.
 */
package cn.talrolor.make.dysnt9750;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Because every helper is static, calling one needs no Activity object and has no effect on what
 * this screen shows. Its text goes to the process's standard output, which on Android is sent to
 * the system log instead of the display.
 */
public class GreetingActivity extends Activity {
    /**
     * args is ignored, so null or an empty array is accepted, and the output is always the single
     * line Hello followed by the line separator.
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

    /**
     * The last numbered helper is identical to the first, so the log output alone cannot show
     * which of the thirty produced a given Hello line.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to run before anything else, or the framework throws. savedInstanceState
     * is null on first launch. The layout id comes from cn.cyrenia.ckj11305759.R, so the
     * app_greeting resource must keep that name.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父级默认实现方法
        super.onCreate(savedInstanceState);

        // 读取布局视图
        setContentView(R.layout.app_greeting);
    }
}
