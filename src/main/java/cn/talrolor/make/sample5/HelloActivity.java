/*
 * An Android activity that shows the app_hello layout when it is created, plus two static helpers
 * that print "Hello" without using any activity state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	 public static void sayHello01(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHello02(String[] args) {
    	System.out.println("Hello");
    }
	 /**
	  * Because args is never used, an empty array, null or real values all behave the same. The
	  * printed text normally appears in logcat on a device.
	  */
	 public static void sayHello1(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello2(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello3(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello4(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello5(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello6(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello7(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello8(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello9(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello10(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello11(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello12(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello13(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello14(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello15(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello16(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello17(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello18(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello19(String args[]) {
	 	System.out.println("Hello");
	 }
	 /**
	  * Identical in effect to its siblings. Each call adds one more copy of the line to the output
	  * stream and changes nothing else.
	  */
	 public static void sayHello20(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello21(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello22(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello23(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello24(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello25(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello26(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello27(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello28(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello29(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello30(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello31(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello32(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello33(String args[]) {
	 	System.out.println("Hello");
	 }
	 public static void sayHello34(String args[]) {
	 	System.out.println("Hello");
	 }
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which the framework requires. The layout id comes from
        // the generated R class of cn.cyrenia.app.
        setContentView(R.layout.app_hello);
       
      }
}
