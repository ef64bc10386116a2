/*
 * Declares an Activity whose onCreate shows the app_blank_page layout. It also holds static
 * helpers that each print Hello to standard output without touching the Activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankPageActivity extends Activity {

	public static void printHelloText01(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText02(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText03(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText04(String[] arg){
		System.out.println("Hello");
	}
	public static void printHelloText05(String[] arg){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which this override must call first; it inflates the layout
		// into this Activity's window.
		setContentView(R.layout.app_blank_page);
	}
	
}
