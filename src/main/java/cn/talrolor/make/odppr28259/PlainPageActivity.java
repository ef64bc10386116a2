/*
 * Shows the app_plain_page layout when the activity is created and does nothing else in its
 * lifecycle. It holds no fields. Its sixteen static sayHello methods work without any instance and
 * each print Hello to standard output, which on Android ends up in logcat.
 */
package cn.talrolor.make.odppr28259;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * PlainPageActivity: shows the plain page layout.
 */
public class PlainPageActivity extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same. Each call adds exactly one Hello
     * line.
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

    /**
     * Being static, this runs whether or not the activity has been created. It never touches the
     * view set in onCreate.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before onCreate returns, since the base Activity sets
        // itself up here. Android raises SuperNotCalledException if the call is left out.
        super.onCreate(savedInstanceState);
        // 设置内容视图
        this.setContentView(R.layout.app_plain_page);
    }
}
