/*
 * An Android Activity that shows its layout resource when the framework creates it, and also
 * exposes twelve static helpers that each print a fixed greeting line. The helpers need no
 * Activity instance and do not touch the view, so they work before, during or after the screen
 * exists.
 */
package cn.talrolor.make.deitl10302;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.shell.R;

public class HelloScreenActivity extends Activity{
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, because the framework throws if an Activity's onCreate
		// does not call through to it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package. If that resource is
		// renamed there, this reference no longer compiles.
		setContentView(R.layout.app_bhoaa77394);
	}
}
