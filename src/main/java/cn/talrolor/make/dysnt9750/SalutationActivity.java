/*
 * Sets up an Android screen that shows the app_salutation layout on creation and also carries
 * twenty-four static helpers, each printing Hello on its own line to standard output. The helpers
 * and onCreate neither call each other nor share any field. The helpers therefore need no instance
 * and no lifecycle step before use.
 */
package cn.talrolor.make.dysnt9750;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Calling a helper through the class name, for example SalutationActivity.sayHello3(null), prints
 * one Hello line. It leaves any visible instance of this screen untouched, since nothing here
 * writes to a view.
 */
public class SalutationActivity extends Activity {
    /**
     * The argument array is unused, so a null, empty or long array all give identical output. With
     * no return value, the caller learns only that the write was attempted.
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

    /**
     * Like each earlier helper, this one adds exactly one line to the output per call.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate is required first, or the framework throws. savedInstanceState is null on a
     * fresh launch. The layout comes from cn.cyrenia.ckj11305759.R, so the app_salutation name
     * must stay in step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父级默认实现方法
        super.onCreate(savedInstanceState);

        // 读取布局视图
        setContentView(R.layout.app_salutation);
    }
}
