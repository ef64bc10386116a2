/*
 * Shows the activity_gamma layout when created and holds one static method that prints Hello,
 * independent of any instance.
 */
package cn.talrolor.make.deitl10302;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gamma);
	}

	
}
