/*
 * Shows one fixed screen: when Android creates the activity, onCreate runs the base class setup
 * and then inflates a single layout resource as the whole content view. Nothing else in the class
 * takes part in that path. The twenty-two static printGreeting methods need no instance and do not
 * depend on each other, and each writes the same line to standard output. The class has no fields,
 * so no state is shared and the methods may be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class FirstScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity requires its own onCreate to run, and skipping it makes the
        // framework throw SuperNotCalledException. savedInstanceState is passed on unchanged; it
        // is null on a first launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kfvtg3945);
    }
    
   /**
    * Same parameter list as a main method but a different name, so it is never picked as a program
    * entry point. args is not read, so null or any array gives the same output.
    */
   public static void printGreeting1(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting2(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting3(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting4(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting5(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting6(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting7(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting8(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting9(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting10(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting11(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting12(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting13(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting14(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting15(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting16(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting17(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting18(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting19(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting20(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting21(String[] args) {
            System.out.println("Hello");
    }
    
   public static void printGreeting22(String[] args) {
            System.out.println("Hello");
    }

}
