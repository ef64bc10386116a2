/*
 * Android activity that inflates one layout resource on creation; its static helpers need no
 * instance and share no state, and each writes the line "Hello" to standard output.
 */
package cn.talrolor.make.cildm12437;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityB extends Activity {
  /**
   * Output is the same whatever args holds, null included.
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
  
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips the superclass call.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ppsxk46191);
	}
}
