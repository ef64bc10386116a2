/*
 * Displays the app_hello_page_three layout when the platform creates this activity. Its nine
 * static printHello methods each print "Hello" and share no state with the activity or with each
 * other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 类: HelloPageThreeActivity
 */
public class HelloPageThreeActivity extends Activity {

  /**
   * Because args is not read, null and empty arrays are accepted, and each call prints exactly one
   * line.
   */
  public static void printHello01(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello02(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello03(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello04(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello05(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello06(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello07(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello08(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello09(String[] args) {
          System.out.println("Hello");
      }
      
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept as the first statement because Activity throws an exception if the base onCreate is
		// not called.
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.app_hello_page_three);	
	}

}
