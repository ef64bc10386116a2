/*
 * Shows the page_one layout when the activity is created, and also offers static methods that each
 * print Hello on its own line to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageOneActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass must run first so the activity is set up before its content view is set;
		// savedInstanceState, null on a first start, is only passed along.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_one);
	}
	
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
}
