/*
 * An Android screen that shows the activity_start layout from onCreate, next to sixteen static
 * sayHello methods. Each method prints "Hello" to standard output, ignores its argument, and needs
 * no instance, so none of them depends on the screen's lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {
    /**
     * Any args value, including null, gives the same single "Hello" line.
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

    /**
     * Runs on each creation of the screen, with null savedInstanceState on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the base call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout's views can be looked up only after this call returns.
        setContentView(R.layout.activity_start);
    }
}
