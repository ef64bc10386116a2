/*
 * Defines an Android activity that shows the app_second_hello layout when it is created. Alongside
 * it are ten static methods that each print "Hello" to standard output. The static methods touch
 * neither the activity instance nor its views, so they work whether or not the screen is ever
 * opened.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Layout ids come from cn.cyrenia.app.R, so this class compiles only when that R class has the
 * referenced layout field.
 */
public class SecondHelloActivity extends Activity {

	/**
	 * The args array is never read; any value, null included, prints the same word.
	 */
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	
    /**
     * Runs once per activity instance. The superclass call must come first, because Android throws
     * SuperNotCalledException if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with a newly inflated app_second_hello view hierarchy.
        setContentView(R.layout.app_second_hello);
    }
}
