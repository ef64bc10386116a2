/*
 * Android screen whose onCreate shows the app_main layout. Next to it sit static printHelloN
 * helpers that each print the constant "Hello" to standard output and never touch activity state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
	private static final String BANNER = "Hello";
	/**
	 * Because this method is static, it can be called without an activity instance or a running
	 * lifecycle. It never reads args, so any array, or null, gives the same output.
	 */
	public static void printHello1(String[] args) {
		
		System.out.println(BANNER);
	
	}
public static void printHello2(String[] args) {
		
		System.out.println(BANNER);
	
	}
public static void printHello3(String[] args) {
		
		System.out.println(BANNER);
	
	}
	/**
	 * super.onCreate must run first, because Android throws if an activity's onCreate never calls
	 * through to it. setContentView then inflates R.layout.app_main as this screen's view
	 * hierarchy.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_main);
	}

}
