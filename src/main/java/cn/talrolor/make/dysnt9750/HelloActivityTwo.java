/*
 * An Android activity that calls the base onCreate and then shows one layout, with seven static
 * methods that each print Hello to standard output and ignore their arguments.
 */
package cn.talrolor.make.dysnt9750;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityTwo extends Activity {

    /**
     * Static and independent of the activity, so it runs without an instance.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R here is the class imported from cn.cyrenia.ckj11305759, so the layout must be declared
        // in the resources that generate that R.
        setContentView(R.layout.app_mlxok51118);
    }
}
