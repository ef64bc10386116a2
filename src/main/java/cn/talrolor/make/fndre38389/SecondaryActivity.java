/*
 * Defines an Activity that shows a layout resource on creation, plus one static method that prints
 * Hello to standard output.
 */
package cn.talrolor.make.fndre38389;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SecondaryActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_secondary);
        
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

}
