/*
 * Pairs an Android screen that loads the app_hello_page layout when it is created with twenty
 * static helpers, each writing the line Hello to standard output. No helper reads a field, the
 * Bundle or the view, and onCreate calls none of them. There is no shared state and no required
 * call order between the two parts.
 */
package cn.talrolor.make.dysnt9750;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The static helpers belong to the class, not to a running screen. They work without any Activity
 * having been created and leave the displayed layout unchanged.
 */
public class HelloPageActivity extends Activity {
    /**
     * Nothing in the body reads args, so passing null is as valid as passing real arguments. The
     * method returns once the line is written.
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

    /**
     * super.onCreate must run first or the framework throws. The app_hello_page id comes from
     * cn.cyrenia.ckj11305759.R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父级默认实现方法
        super.onCreate(savedInstanceState);

        // 读取布局视图
        setContentView(R.layout.app_hello_page);
    }
}
