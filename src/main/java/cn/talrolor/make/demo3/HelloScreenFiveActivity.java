/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which lets the base Activity
 * restore state and then inflates a single layout as its content. The static showHello methods are
 * independent of that lifecycle. Each one prints Hello to System.out, reads neither its args nor
 * any instance state, and can be called without an Activity existing. On Android, System.out
 * output goes to the system log rather than the screen, so these methods do not change what the
 * user sees.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloScreenFiveActivity extends Activity
{

	/**
	 * No Activity instance or Context is needed here, so this can run even before the framework
	 * has created the screen.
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
	public static void showHello16(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Each repeated call adds another Hello line to the output; nothing is counted or cached
	 * between calls.
	 */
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
	public static void showHello26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello36(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello37(String[] args)
	{
		System.out.println("Hello");
	}
    /**
     * The framework calls this when it builds the Activity. savedInstanceState is null on first
     * launch and holds saved state after re-creation, and it is only passed to the superclass,
     * never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.ckj11305759, not this package.
        // Renaming or removing app_hello_screen_five there breaks compilation here, and the
        // content view must be set after super.onCreate has run.
        setContentView(R.layout.app_hello_screen_five);
    }
}
