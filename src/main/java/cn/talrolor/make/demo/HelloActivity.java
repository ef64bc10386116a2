/*
 * An Android screen that shows the app_hello layout when it is created. It also has static helpers
 * that each print the same fixed line and ignore their array argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * 打印消息Hello
 */
public class HelloActivity extends Activity {

	public static void sayHello01(String[] show) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] show) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] show) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] show) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] show) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] show) {
		System.out.println("Hello");
	}
	
	
	public static void sayHello07(String[] show) {
		System.out.println("Hello");
	}	
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }

}
