/*
 * Shows a single layout: onCreate defers to the Activity base class, then sets one layout resource
 * as the full content view. Twelve static printGreeting methods sit beside it, each printing the
 * same word as a line on standard output without using or changing any state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ThirdScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if its
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hcage13460);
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
    
   /**
    * Last method. Its args parameter is not read, so null is accepted and one line is printed.
    */
   public static void printGreeting12(String[] args) {
            System.out.println("Hello");
    }

}
