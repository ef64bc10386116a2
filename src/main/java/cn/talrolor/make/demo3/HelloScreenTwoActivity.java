/*
 * Drives one Android screen whose setup happens entirely in onCreate: the base Activity receives
 * the saved state, then a fixed layout becomes the content view. The static showHello methods have
 * no link to that setup. Each writes Hello as one line to System.out, reads no args and keeps no
 * state, so any of them can be called at any time, in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloScreenTwoActivity extends Activity
{

	/**
	 * Passing null, an empty array or any other array gives the same result, because args is never
	 * read.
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
	 * On Android, System.out output is routed to the system log, so this call has no visible
	 * effect in the layout.
	 */
	public static void showHello16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello25(String[] args)
	{
		System.out.println("Hello");
	}
    /**
     * Runs when the framework creates or re-creates the screen. savedInstanceState may be null and
     * is only forwarded, and the superclass call must come first because Activity throws if it is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.ckj11305759. Renaming
        // app_hello_screen_two there breaks compilation here.
        setContentView(R.layout.app_hello_screen_two);
    }
}
