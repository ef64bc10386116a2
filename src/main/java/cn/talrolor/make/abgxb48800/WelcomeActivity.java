/*
 * Shows a welcome screen: on creation it restores framework state and inflates the app_welcome
 * layout. Thirty static sayHelloWelcome methods sit beside it and share no state with the screen
 * or with each other. Each prints the same fixed line to standard output and can be called without
 * an activity, in any order.
 */
package cn.talrolor.make.abgxb48800;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * The printed text is fixed, so null or empty arrays behave like any other; the same holds for
	 * sayHelloWelcome02 to sayHelloWelcome30.
	 */
	public static void sayHelloWelcome01(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome02(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome03(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome04(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome05(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome06(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome07(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome08(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome09(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome10(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome11(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome12(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome13(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome14(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome15(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome16(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome17(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome18(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome19(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome20(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome21(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome22(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome23(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome24(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome25(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome26(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome27(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome28(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome29(String[] name)
	{
		System.out.println("Hello");
	}
	public static void sayHelloWelcome30(String[] name)
	{
		System.out.println("Hello");
	}
	
    /**
     * Called by the system when the screen is created; savedInstanceState is null on a first
     * launch and non-null after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since the framework checks that the superclass onCreate was called and
        // fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets app_welcome, from the cn.cyrenia.app resource class, as the whole content view; it
        // replaces anything set before and must precede any view lookups.
        setContentView(R.layout.app_welcome);
    }
}
