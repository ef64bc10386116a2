/*
 * Shows one screen built from the app_hello_page_five layout resource, which is inflated each time
 * the platform creates the activity. The class has no fields, so its members share no state. Its
 * twenty-four static printHello methods sit apart from the lifecycle code: each writes the same
 * "Hello" line to standard output, needs no instance, and gives the same result in any call order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 类: HelloPageFiveActivity
 */
public class HelloPageFiveActivity extends Activity {

  /**
   * The body does not read args, so null, an empty array and any other array behave the same. Each
   * call appends one "Hello" line and a line separator to System.out, as do the twenty-three
   * methods below.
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
      
	/**
	 * The system calls this once per new instance, including when a configuration change recreates
	 * the activity. savedInstanceState is null on a first start and is only passed on to the base
	 * class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This base call is required, because Activity throws if a subclass's onCreate does not
		// call through to it.
		super.onCreate(savedInstanceState);	
		// Views from this layout can be looked up only after this line attaches it to the window.
		setContentView(R.layout.app_hello_page_five);	
	}

}
