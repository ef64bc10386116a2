/*
 * An Android Activity whose onCreate shows a fixed layout resource, plus fourteen static methods
 * that each print the same line to standard output. The static methods use no Activity state, so
 * they run without an instance and apart from the Activity lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloOneActivity extends Activity {
    /**
     * The array parameter is never read, so any array, or null, prints the same line.
     */
    public static void sayHelloOne01(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloOne02(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloOne05(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloOne06(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloOne07(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloOne08(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloOne09(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloOne10(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloOne11(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloOne12(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloOne13(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloOne14(String[] s) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The framework requires this superclass call and throws if onCreate skips it. The saved
        // bundle is passed through unchanged, whether it is null on first creation or holds state
        // after recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_llknk49043);
    }
}
