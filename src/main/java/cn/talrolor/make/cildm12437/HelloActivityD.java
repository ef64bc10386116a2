/*
 * Android activity that displays one layout resource on creation, bundled with many static helpers
 * that each write "Hello" and a line separator to standard output. Output never depends on the
 * argument array or on call order. None of the helpers touches the activity's lifecycle or views.
 */
package cn.talrolor.make.cildm12437;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityD extends Activity {
  /**
   * On Android, text sent to System.out is forwarded to the system log rather than shown on
   * screen.
   */
  public static void sayHello01(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello03(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello05(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello06(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello07(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello08(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello09(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
	  System.out.println("Hello");
  }

  /**
   * A null or empty args array behaves the same as any other, since the array is never indexed.
   */
  public static void sayHello11(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
	  System.out.println("Hello");
  }

  /**
   * Each call emits a separate line; calling twice prints two identical lines with no
   * deduplication.
   */
  public static void sayHello20(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello25(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello27(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello28(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello29(String[] args) {
	  System.out.println("Hello");
  }

  /**
   * System.out is looked up at call time, so a System.setOut replacement made earlier captures
   * this line.
   */
  public static void sayHello30(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello31(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello32(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello33(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello34(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello35(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello36(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello37(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello38(String[] args) {
	  System.out.println("Hello");
  }

  public static void sayHello39(String[] args) {
	  // Being static, these helpers can be called before onCreate runs or after the activity is
	  // destroyed.
	  System.out.println("Hello");
  }
  
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this superclass call makes Android throw when onCreate returns; the bundle is
		// null on first launch and filled when the activity is recreated, for example after
		// rotation.
		super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window; recreation runs this
        // again and builds a fresh view tree.
        setContentView(R.layout.app_iirao7087);
	}
}
