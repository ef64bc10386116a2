package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThirdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resolved through the R class of cn.cyrenia.app. Removing app_hello_third fails the
		// build.
		setContentView(R.layout.app_hello_third);
	}

	public static void showHelloThird1(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void showHelloThird2(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

}
