/*
 * An Android Activity screen that shows one layout resource when it is created, and also carries
 * seventeen static methods that each print the same fixed greeting line to standard output. The
 * static methods run without an Activity instance and touch neither the views nor any state, so
 * calling them has no effect on what the screen displays.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class DetailActivity extends Activity {
    
    /**
     * Prints one line and returns. The output does not depend on the argument, so null or an empty
     * array is accepted and gives the same line.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Android requires an Activity subclass to call
        // super.onCreate and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tgqpc70361);
    }
}
