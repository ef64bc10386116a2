/*
 * Android activity that shows the app_start layout when created, plus eight static printHello
 * methods that each ignore their argument and print Hello to standard output; those methods touch
 * no activity state and can be called without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {

    public static void printHello01(String[] args){
          System.out.println("Hello");
      }
    
    public static void printHello02(String[] args){
          System.out.println("Hello");
      }
    
    public static void printHello03(String[] args){
          System.out.println("Hello");
      }
    
    public static void printHello04(String[] args){
          System.out.println("Hello");
      }
    
    public static void printHello05(String[] args){
          System.out.println("Hello");
      }
    
    public static void printHello06(String[] args){
          System.out.println("Hello");
      }
    
    public static void printHello07(String[] args){
          System.out.println("Hello");
      }
    
    public static void printHello08(String[] args){
          System.out.println("Hello");
      }
    
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run before setContentView, and Android throws an exception if an
    // Activity subclass skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_start);
  }
  
}
