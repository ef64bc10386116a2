package cn.talrolor.make.cxroq76046;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
   /**
    * These static methods use no instance state, so they work even if the activity is never
    * created. Each one ignores args and prints the same literal.
    */
   public static void greetHello01(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello02(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello03(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello04(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello05(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello06(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello07(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello08(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello09(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello10(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello11(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello12(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello13(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello14(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello15(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello16(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello17(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello18(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello19(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello20(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello21(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello22(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello23(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello24(String[] args) {
      System.out.println("Hello");
   }
   public static void greetHello25(String[] args) {
      System.out.println("Hello");
   }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first. Android requires onCreate to chain to Activity.onCreate
        // and fails the launch if it does not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package, so that
        // package's resources must define app_main.
        setContentView(R.layout.app_main);
    }
}
