/*
 * Displays the app_hello_page_six layout once the platform creates the activity. Next to it are
 * ten static printHello methods that each print "Hello" to standard output and touch no activity
 * state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 类: HelloPageSixActivity
 */
public class HelloPageSixActivity extends Activity {

  /**
   * The body does not read args, so any input, including null, gives one "Hello" line.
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
		// The base call is mandatory, because Activity throws when a subclass's onCreate does not
		// reach it.
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.app_hello_page_six);	
	}

}
