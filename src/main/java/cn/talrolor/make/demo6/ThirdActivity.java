/*
 * Inflates the app_third layout when the activity is created, while the static methods beside it
 * only print a fixed line to standard output and never touch the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ThirdActivity extends Activity {

	public static void showThird01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showThird02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showThird03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showThird04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showThird05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showThird06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showThird07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showThird08(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// This call is required before setContentView, and leaving it out makes Android throw
	// SuperNotCalledException.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.app_third);
	}
}
