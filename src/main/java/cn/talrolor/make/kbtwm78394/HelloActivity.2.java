package cn.talrolor.make.kbtwm78394;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	/**
	 * The args parameter is ignored, so null is accepted. It prints one line per call.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The app_hello layout is set after the superclass call, as the framework requires.
		setContentView(R.layout.app_hello);
	}

}
