/*
 * Android activity that shows one layout resource when created, together with static helpers that
 * all print the identical line "Hello" to standard output. The helpers keep no state, so repeated
 * or interleaved calls just add more identical lines.
 */
package cn.talrolor.make.cildm12437;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityC extends Activity {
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

  /**
   * Same output as the other helpers; the number in the name changes nothing.
   */
  public static void sayHello10(String[] args) {
	  System.out.println("Hello");
  }
  
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first creation and carries prior state when the activity
		// is recreated.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lgjsa26334);
	}
}
