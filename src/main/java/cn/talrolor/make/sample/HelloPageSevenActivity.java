/*
 * Presents the app_hello_page_seven layout as this activity's screen, inflated each time the
 * platform creates an instance. The class keeps no fields, so its forty static printHello methods
 * and the lifecycle method share nothing. Each of those methods writes one "Hello" line to
 * standard output and needs no activity instance. They give the same output in whatever order they
 * are called.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 类: HelloPageSevenActivity
 */
public class HelloPageSevenActivity extends Activity {

  /**
   * The args array is not read, so null, empty and populated input each produce exactly one line.
   * For example, calling printHello01 and then printHello40 writes "Hello" twice, on two lines.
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

  public static void printHello26(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello27(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello28(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello29(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello30(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello31(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello32(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello33(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello34(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello35(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello36(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello37(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello38(String[] args) {
          System.out.println("Hello");
      }

  public static void printHello39(String[] args) {
          System.out.println("Hello");
      }

  /**
   * Like every method above it, this one depends on no state, so any thread can call it.
   * PrintStream synchronizes println, so concurrent calls do not split a line.
   */
  public static void printHello40(String[] args) {
          System.out.println("Hello");
      }
      
	/**
	 * The platform calls this on every creation, including recreation after a configuration
	 * change. savedInstanceState is null only on a first start and is passed unchanged to the base
	 * class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to the base onCreate and throws if they do
		// not, so this call cannot be removed.
		super.onCreate(savedInstanceState);	
		// Inflates the layout and makes it the full content of the window. Views from it can be
		// looked up only after this line.
		setContentView(R.layout.app_hello_page_seven);	
	}

}
