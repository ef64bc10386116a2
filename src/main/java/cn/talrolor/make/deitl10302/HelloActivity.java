/*
 * An Android Activity that shows a layout resource when it is created, plus two static helpers
 * that print a fixed greeting line without needing an instance.
 */
package cn.talrolor.make.deitl10302;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.shell.R;

public class HelloActivity extends Activity{
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ltjmk66699);
	}
}
