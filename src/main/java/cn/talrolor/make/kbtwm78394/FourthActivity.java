/*
 * Defines an Android screen that shows the app_fourth layout once created, plus one static method
 * that prints Hello without needing an instance.
 */
package cn.talrolor.make.kbtwm78394;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.app_fourth);
}
}
