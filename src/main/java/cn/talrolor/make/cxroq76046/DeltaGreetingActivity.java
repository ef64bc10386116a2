/*
 * Shows the delta greeting screen by inflating app_delta_greeting once the framework's own
 * onCreate has run. The static sayHello methods each print one fixed line to standard output, read
 * nothing from their argument and share no state, so they are independent of the activity
 * lifecycle.
 */
package cn.talrolor.make.cxroq76046;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DeltaGreetingActivity extends Activity {

public static void sayHello1(String[] args) {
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
    }
   /** 
   *  Called when the activity is first created.			 
   */
    
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Moving this below setContentView or dropping it would break the launch, since the
        // framework requires its onCreate to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_delta_greeting);
    }
}
