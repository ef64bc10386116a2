/*
 * Shows the app_hello layout as an Android screen and also carries nineteen static methods that
 * each print one fixed line to standard output. The screen and the print methods share no state,
 * and the print methods need no instance and no call order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here, because Activity throws if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Takes the layout id from the R class of another package, so the build fails if the
        // app_hello resource is missing.
        setContentView(R.layout.app_hello);
    }



     /**
      * The args array is never read, so null, an empty array or any contents all give the same
      * single line.
      */
     public static void printHello1(String[] args) {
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


     public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

}
