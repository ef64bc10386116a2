/*
 * Shows one Android screen by forwarding saved state to the base Activity and inflating a layout
 * in onCreate. Its static showHello methods only print Hello to System.out, ignore args and share
 * nothing with the screen or with each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloScreenOneActivity extends Activity
{

	/**
	 * args may be null or empty; either way the result is the same single printed line.
	 */
	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello15(String[] args)
	{
		System.out.println("Hello");
	}
    /**
     * The framework calls this, not code here. It calls super.onCreate before setContentView, and
     * savedInstanceState, null on a first launch, is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // R comes from package cn.cyrenia.ckj11305759, not this one. Removing or renaming
        // app_hello_screen_one there breaks compilation of this class.
        setContentView(R.layout.app_hello_screen_one);
    }
}
