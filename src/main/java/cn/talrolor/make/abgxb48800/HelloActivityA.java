/*
 * An Android activity whose onCreate shows layout app_tvjgi32420, plus four static sayHello
 * methods that print "Hello" and need neither their argument nor an activity instance.
 */
package cn.talrolor.make.abgxb48800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
	public static void sayHello01(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello02(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello03(String name[]){
		System.out.println("Hello");
	}
	public static void sayHello04(String name[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_tvjgi32420);
	}
	
}
