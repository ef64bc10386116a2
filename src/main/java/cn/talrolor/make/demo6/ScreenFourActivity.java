/*
 * An Android activity that shows one layout resource when created, plus seven static methods that
 * each print the same fixed line. The static methods do not use the activity instance or its view,
 * so they run independently of the lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenFourActivity extends Activity{
	public static void printHello01(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello02(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello03(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello04(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello05(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello06(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello07(String[] arguments){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Sets the content from the generated layout identifier; any view lookups must follow this
		// call.
		setContentView(R.layout.app_screen_four);
	}
}
