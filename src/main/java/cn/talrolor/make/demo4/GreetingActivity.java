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


   /**
    * Static and argument-free in effect: the array is never read, so null prints the same line.
    */
   public static void sayGreeting01(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayGreeting02(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayGreeting03(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayGreeting04(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayGreeting05(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayGreeting06(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayGreeting07(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayGreeting08(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayGreeting09(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayGreeting10(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayGreeting11(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayGreeting12(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayGreeting13(String[] strings) {
       System.out.println("Hello");
   }

   /**
    * Being static, this cannot touch the Activity's views or context, so it works before onCreate
    * runs or with no instance at all; args is never read.
    */
   public static void sayHello1(String[] args) {
       // On Android, System.out is routed to logcat, so this line appears in the device log
       // rather than on screen.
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

   public static void sayHello16(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello17(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello18(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello19(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello20(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello21(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello22(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello23(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello24(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello25(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello26(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello27(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello28(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello29(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello30(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello31(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello32(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello33(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello34(String[] args) {
       System.out.println("Hello");
   }

   public static void sayHello35(String[] args) {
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
