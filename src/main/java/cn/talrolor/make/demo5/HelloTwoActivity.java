/*
 * An Android Activity that displays one layout resource when it is created, together with sixteen
 * static methods that each print the same fixed line to standard output. The static methods need
 * no instance and do not interact with the Activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloTwoActivity extends Activity {
    /**
     * Ignores its argument, so null is accepted, and each call writes exactly one line.
     */
    public static void sayHelloTwo01(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo05(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo06(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo07(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo08(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo09(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo10(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo11(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo12(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo13(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo14(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo15(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo16(String[] s) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The Activity framework requires this superclass call and raises an error if it is
        // skipped. savedInstanceState is forwarded whether it is null on first launch or holds
        // state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's whole content view, replacing
        // any view set earlier.
        setContentView(R.layout.app_qxutx48903);
    }
}
