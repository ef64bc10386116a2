/*
 * Defines an Android screen whose lifecycle entry point shows one layout resource, alongside
 * thirty-two static methods that each print the same fixed greeting line. The static methods need
 * no Activity instance and do not touch the view or any field, so they can run before, during or
 * after the screen exists. The framework creates the activity and calls onCreate. There, the base
 * class setup runs first and the layout is then installed as the screen's content. Nothing else is
 * shared between the greeting methods and the lifecycle code.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenFiveActivity extends Activity{
	/**
	 * Static and independent of the activity's lifecycle. The arguments array is never read, so
	 * null is accepted. On Android, System.out output normally ends up in logcat, not on screen.
	 */
	public static void printHello01(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello02(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello03(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello04(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello05(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello06(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello07(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello08(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello09(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello10(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello11(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello12(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello13(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello14(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello15(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello16(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello17(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello18(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello19(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello20(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello21(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello22(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello23(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello24(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello25(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello26(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello27(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello28(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello29(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello30(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello31(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello32(String[] arguments){
		System.out.println("Hello");
	}
	
	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a fresh
	 * start and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first. The base class restores saved state here, and if it were omitted,
		// Android would throw SuperNotCalledException after this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by the generated R identifier and makes it this window's
		// content. Views in it can only be found after this call.
		setContentView(R.layout.app_screen_five);
	}
}
