/*
 * Presents the gamma greeting screen: onCreate passes the saved state up to Activity and then sets
 * app_gamma_greeting as the view. The static sayHello methods are separate from that flow. Each
 * prints the same fixed text to standard output and keeps no state, so any of them can run at any
 * time, even before the activity exists.
 */
package cn.talrolor.make.cxroq76046;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaGreetingActivity extends Activity {

public static void sayHello1(String[] args) {
        // args is ignored; the method returns nothing and throws nothing of its own for any input.
        System.out.println("Hello");
    }public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
   /** 
   *  Called when the activity is first created.			 
   */
    
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time constant from the generated R class of cn.cyrenia.app,
        // so renaming or deleting that layout resource breaks compilation here.
        setContentView(R.layout.app_gamma_greeting);
    }
}
