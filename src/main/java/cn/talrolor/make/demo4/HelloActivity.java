/*
 * Defines an Android screen whose only lifecycle work is to show a layout from the imported R
 * class when it is created. It also holds eighteen static methods that each print one fixed line
 * to standard output. These run without any activity instance and never touch the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivity extends Activity {

    /**
     * This text does not reach the UI, because println writes only to standard output.
     */
    public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void logHello(String[] args) {
      System.out.println("Hello");
   }

   public static void showHello(String[] args) {
      System.out.println("Hello");
   }

   public static void echoHello(String[] args) {
      System.out.println("Hello");
   }

   public static void writeHello(String[] args) {
      System.out.println("Hello");
   }

   public static void emitHello(String[] args) {
      System.out.println("Hello");
   }

   public static void reportHello(String[] args) {
      System.out.println("Hello");
   }

   public static void traceHello(String[] args) {
      System.out.println("Hello");
   }

   public static void announceHello(String[] args) {
      System.out.println("Hello");
   }

   public static void displayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void outputHello(String[] args) {
      System.out.println("Hello");
   }

   public static void stateHello(String[] args) {
      System.out.println("Hello");
   }

   public static void tellHello(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void declareHello(String[] args) {
      System.out.println("Hello");
   }

   public static void postHello(String[] args) {
      System.out.println("Hello");
   }

   public static void sendHello(String[] args) {
      System.out.println("Hello");
   }

   public static void dumpHello(String[] args) {
      System.out.println("Hello");
   }


   /**
    * Static, so it runs without an activity instance; the array argument is ignored, null
    * included.
    */
   public static void sayHello01(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayHello02(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayHello03(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayHello04(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayHello05(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayHello06(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayHello07(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayHello08(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayHello09(String[] strings) {
       System.out.println("Hello");
   }

   public static void sayHello10(String[] strings) {
       System.out.println("Hello");
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call through to super and throws an exception
        // if it does not.
        super.onCreate(savedInstanceState);
        // Takes the layout from the R class of package cn.cyrenia.ckj11305759, not this package,
        // so the resource must exist there.
        setContentView(R.layout.app_dmxda91122);
    }
}
