/*
 * Backs a third Android screen whose onCreate lets the base Activity initialize and then shows the
 * app_third_page layout from the imported R class. It also carries twenty-nine public static
 * methods, printHello1 to printHello29 in order, each printing Hello as one line on standard
 * output. onCreate calls none of them, and they hold no state.
 */
package cn.talrolor.make.ckdow99924;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Keeps no fields; the activity's only per-instance state is what the base class holds.
 */
public class ThirdPageActivity extends Activity {
    
    /**
     * Static, so it can be called without creating the activity; args is never read, and null is
     * accepted.
     */
    public static void printHello1(String[] args) {
        // println adds the line separator and synchronizes on System.out, so concurrent calls from
        // other threads cannot split this line.
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Identical to every other printHello here; the output alone cannot tell callers apart.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * printHello29 closes an unbroken run; a new method can take the next number, since names 1 to
     * 29 are all used.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other work in this method; the framework throws if an
        // Activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305759. The layout resource must exist in that
        // package's generated R, or this line will not compile.
        setContentView(R.layout.app_third_page);
    }
}
