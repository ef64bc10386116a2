/*
 * An Android activity that shows the app_hello layout when it is created, plus two static helpers
 * that print "Hello" without using any activity state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	 public static void sayHello01(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHello02(String[] args) {
    	System.out.println("Hello");
    }
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which the framework requires. The layout id comes from
        // the generated R class of cn.cyrenia.app.
        setContentView(R.layout.app_hello);
       
      }
}
