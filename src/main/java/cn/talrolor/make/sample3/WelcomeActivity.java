/*
 * Shows the app_welcome layout as an Android screen and also carries fifteen static methods that
 * each print one fixed line. The two parts share no state, and the print methods run without an
 * instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity it is created and driven by the system, which calls onCreate with the saved
 * state, or with null on a first launch.
 */
public class WelcomeActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Activity requires the superclass onCreate to run and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }



     /**
      * Ignores args, so any array, whether empty or null, prints the same line.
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


     public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }


     public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

}
