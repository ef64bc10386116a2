/*
 * Shows the app_hello_page_one layout when the platform creates the activity. Its ten static
 * printHello methods only print "Hello" to standard output and take no part in that lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 类: HelloPageOneActivity
 */
public class HelloPageOneActivity extends Activity {

  /**
   * Ignores args, so any array, whether empty or null, gives the same single line of output.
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

  public static void printHello10(String[] args) {
          System.out.println("Hello");
      }
      
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws if this base call is skipped, so it stays the first statement.
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.app_hello_page_one);	
	}

}
