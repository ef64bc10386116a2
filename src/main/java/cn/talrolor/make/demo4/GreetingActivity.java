/*
 * Builds an Android activity whose only lifecycle step is to set its content to a layout resource
 * when it is created. Alongside it sit twenty-four static methods, each printing the same fixed
 * line to System.out. They share no fields with the activity and can run whether or not any
 * instance exists, so they never depend on onCreate having been called.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingActivity extends Activity {

    /**
     * Prints the same text as the static methods in HelloActivity and WelcomeActivity, and the
     * output is identical for any args, including null.
     */
    public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void logGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void showGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void echoGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void writeGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void emitGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void reportGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void traceGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void announceGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void displayGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void outputGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void stateGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void tellGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void sayGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void declareGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void postGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void sendGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void dumpGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void renderGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void presentGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void broadcastGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void publishGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void signalGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void noteGreeting(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Last of the print group. After it, only onCreate uses the activity itself.
    */
   public static void recordGreeting(String[] args) {
      System.out.println("Hello");
   }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and non-null after recreation. It is passed
        // through unchanged, and this class reads nothing from it.
        super.onCreate(savedInstanceState);
        // Uses a layout resource distinct from the ones HelloActivity and WelcomeActivity load.
        setContentView(R.layout.app_abgwo86724);
    }
}
