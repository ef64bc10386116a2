/*
 * An Activity that shows the app_static_page layout when it is created. Six static sayHello
 * methods each print a fixed greeting to standard output and take no part in the lifecycle.
 */
package cn.talrolor.make.gpvtm55503;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	

	
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_static_page);
	}
}
