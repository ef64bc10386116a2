/*
 * Shows the app_hello_page_two layout as this activity's screen, inflating it whenever the
 * platform creates an instance. There are no fields, so the twenty-five static printHello methods
 * and onCreate share nothing. Each printHello call writes one "Hello" line to standard output
 * whatever its argument, and the methods give the same result in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 类: HelloPageTwoActivity
 */
public class HelloPageTwoActivity extends Activity {

  /**
   * Null or empty args are accepted because the parameter is not read. Two calls give two separate
   * "Hello" lines.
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

  public static void printHello15(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello16(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello17(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello18(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello19(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello20(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello21(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello22(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello23(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello24(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello25(String[] args) {
          System.out.println("Hello");
      }
      
	/**
	 * Runs on each creation, including recreation after a configuration change, so the layout is
	 * inflated anew each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Activity, which throws if a subclass skips the base onCreate.
		super.onCreate(savedInstanceState);	
		// Views in the layout can be looked up only after this line attaches it to the window.
		setContentView(R.layout.app_hello_page_two);	
	}

}
