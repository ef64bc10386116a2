package cn.talrolor.make.cildm12437;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Activity whose screen is the app_welcome layout, with 13 static print methods that need no
 * instance.
 */
public class WelcomeActivity extends Activity {
    
    /**
     * Prints "Hello" and ignores args, so null is accepted. printWelcome2 to printWelcome13 are
     * separate copies of this body.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework throws SuperNotCalledException if the base
        // call is missing.
        super.onCreate(savedInstanceState);
        // app_welcome must exist in the resources of cn.cyrenia.ckj11305759, whose R is imported
        // here.
        setContentView(R.layout.app_welcome);
    }
}
