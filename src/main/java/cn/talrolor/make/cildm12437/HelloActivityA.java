/*
 * Android activity that shows one layout resource when the platform creates it; a static helper,
 * needing no instance, writes the greeting "Hello" to standard output.
 */
package cn.talrolor.make.cildm12437;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityA extends Activity {
  public static void sayHello01(String[] args) {
	  System.out.println("Hello");
  }
  
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_feyij3719);
	}
}
