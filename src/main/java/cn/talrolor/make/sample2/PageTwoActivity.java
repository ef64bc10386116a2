/*
 * Displays the page_two layout in onCreate; the static methods print Hello to standard output,
 * need no activity instance and touch no views.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageTwoActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_two);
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
}
