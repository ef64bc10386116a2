/*
 * An Android Activity that shows one layout when created. It also carries seven static methods
 * that each print the same fixed greeting to standard output without touching the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ShareActivity extends Activity {
    
    /**
     * The output does not depend on the argument, so null or an empty array prints the same line.
     */
    public static void shareItem01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void shareItem02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void shareItem03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void shareItem04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void shareItem05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void shareItem06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void shareItem07(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because Activity subclasses are required to call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lcsgi58169);
    }
}
