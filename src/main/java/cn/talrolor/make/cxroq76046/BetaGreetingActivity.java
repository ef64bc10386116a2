/*
 * Displays the beta greeting screen: on creation the activity forwards its saved state to the
 * framework and sets app_beta_greeting as its content. Alongside it sit static sayHello methods
 * that each write the same line to standard output. They hold no state, ignore their argument and
 * depend neither on onCreate nor on each other, so call order does not matter.
 */
package cn.talrolor.make.cxroq76046;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaGreetingActivity extends Activity {

public static void sayHello1(String[] args) {
        // Writes through System.out, which on Android lands in the system log, not on screen.
        // Passing null for args is fine because the array is never dereferenced.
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
    }public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }public static void sayHello33(String[] args) {
        // println appends a line separator, so repeated calls to this or any sibling produce one
        // line per call.
        System.out.println("Hello");
    }
   /** 
   *  Called when the activity is first created.			 
   */
    
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call to come first; skipping it makes the
        // framework throw. savedInstanceState is null when the screen starts fresh rather than
        // being recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app, not from this package.
        // The layout resource must therefore exist where that R class is generated.
        setContentView(R.layout.app_beta_greeting);
    }
}
