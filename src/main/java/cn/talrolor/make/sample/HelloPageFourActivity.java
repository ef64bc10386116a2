/*
 * Shows the app_hello_page_four layout as this activity's screen when the platform creates it. The
 * fourteen static printHello methods each print the same "Hello" line, read no arguments and share
 * no state with the lifecycle code.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 类: HelloPageFourActivity
 */
public class HelloPageFourActivity extends Activity {

  /**
   * Passing null or an empty args array changes nothing, because the parameter is not read.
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

  public static void printHello11(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello12(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello13(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello14(String[] args) {
          System.out.println("Hello");
      }
      
	/**
	 * Runs on every creation of the activity, so the layout is inflated again after each
	 * recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this base call and throws when it is missing, so it must stay.
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.app_hello_page_four);	
	}

}
