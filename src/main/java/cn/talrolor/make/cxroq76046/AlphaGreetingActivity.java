/*
 * Shows the alpha greeting screen. When Android creates the activity, onCreate passes the saved
 * state to the framework and then inflates the app_alpha_greeting layout. The static sayHello
 * methods sit apart from that path. Each prints the same fixed line to standard output, reads none
 * of its arguments and touches no field. So they may be called in any order, any number of times,
 * with or without an instance of the activity. No state is shared between them or with onCreate.
 */
package cn.talrolor.make.cxroq76046;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaGreetingActivity extends Activity {

public static void sayHello1(String[] args) {
        // The args array is never read, so null, an empty array or any contents give the same
        // output. The method is not named main, so the Java launcher does not treat it as an entry
        // point.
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
        System.out.println("Hello");
    }public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
   /** 
   *  Called when the activity is first created.			 
   */
    
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework checks that it was called and throws if it
        // was not. savedInstanceState is null on a fresh launch and is passed through unchanged
        // either way.
        super.onCreate(savedInstanceState);
        // The activity has no views until this call, so any findViewById lookups must come after
        // it. The id resolves through the R class of cn.cyrenia.app, whose build must contain this
        // layout.
        setContentView(R.layout.app_alpha_greeting);
    }
}
