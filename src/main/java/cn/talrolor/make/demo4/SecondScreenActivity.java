/*
 * Displays one fixed layout as its screen: onCreate lets the Activity base class set up, then
 * inflates a single layout resource as the content view. The thirteen static printGreeting methods
 * stand apart from that path. Each prints the same word on standard output and touches no state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SecondScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires to come first. It inflates the layout
        // with this id and replaces any earlier content view.
        setContentView(R.layout.app_bhcti89607);
    }
    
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
    
   /**
    * Last of the greeting methods. It is static, so no running activity is needed to call it.
    */
   public static void printGreeting13(String[] args) {
            System.out.println("Hello");
    }

}
