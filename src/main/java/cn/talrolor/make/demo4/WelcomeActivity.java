/*
 * Provides an Android activity that shows a single layout when created, together with twenty-two
 * static methods that each print one fixed line to standard output. The print methods do not use
 * the activity, its window or its lifecycle, so they can be called before, during or without any
 * WelcomeActivity existing. Only onCreate ties the class to the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class WelcomeActivity extends Activity {

    /**
     * Prints the same text as printHello and printGreeting, and args has no effect, even when
     * null.
     */
    public static void printWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void logWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void showWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void echoWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void writeWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void emitWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void reportWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void traceWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void announceWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void displayWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void outputWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void stateWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void tellWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void sayWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void declareWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void postWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void sendWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void dumpWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void renderWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void presentWelcome(String[] args) {
      System.out.println("Hello");
   }

   public static void broadcastWelcome(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Last print method; nothing it writes reaches the layout set in onCreate.
    */
   public static void publishWelcome(String[] args) {
      System.out.println("Hello");
   }


   public static void sayHello1(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello2(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello3(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello4(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello5(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello6(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello7(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello8(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello9(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello10(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello11(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello12(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello13(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello14(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello15(String[] args) {
       System.out.println("Hello");
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Android checks that every onCreate calls through to super and fails
        // with an exception otherwise.
        super.onCreate(savedInstanceState);
        // Loads the layout through the R class imported from cn.cyrenia.ckj11305759. A layout that
        // does not exist there stops compilation rather than failing at runtime.
        setContentView(R.layout.app_ikglj66443);
    }
}
