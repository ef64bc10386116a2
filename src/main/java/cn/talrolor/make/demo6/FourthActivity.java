/*
 * Shows the app_fourth layout when the activity is created, while its three static methods only
 * print a fixed line and never touch the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class FourthActivity extends Activity {

	public static void showFourth01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFourth02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showFourth03(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.app_fourth);
	}
}
