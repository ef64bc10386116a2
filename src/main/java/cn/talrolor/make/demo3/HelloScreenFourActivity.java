/*
 * Backs one Android screen: when the framework creates it, onCreate passes saved state to the base
 * Activity and then sets a fixed layout as the content. The static showHello methods stand apart
 * from this and from each other. Each writes Hello as one line to System.out and ignores its args,
 * so they carry no state and need no ordering.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloScreenFourActivity extends Activity
{

	/**
	 * This is static and uses no instance, so calling it neither creates nor touches the screen;
	 * with null args it still just prints.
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
	/**
	 * On Android this line goes to the system log under the System.out tag, not to the screen the
	 * layout shows.
	 */
	public static void showHello29(String[] args)
	{
		System.out.println("Hello");
	}
    /**
     * super.onCreate must run first, since Activity requires the superclass call and throws if it
     * is skipped; the bundle is forwarded untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.ckj11305759, not this package.
        // Renaming or removing app_hello_screen_four there breaks compilation of this class.
        setContentView(R.layout.app_hello_screen_four);
    }
}
