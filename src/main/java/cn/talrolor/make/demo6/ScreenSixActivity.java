/*
 * Defines an Android screen that, when the framework creates it, runs the base setup and then
 * displays one layout resource. Next to that lifecycle code sit forty-seven static methods that
 * each print the same fixed greeting line. These methods use no instance fields, do not read their
 * parameters and do not call each other or the UI. They can therefore be called from any thread,
 * with or without a live activity, and in any order. The two parts share no state. Calling, for
 * example, three helpers and then opening the screen gives three printed lines and one displayed
 * layout, independently of each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenSixActivity extends Activity{
	/**
	 * Static, so it belongs to the class and runs without an activity instance. The arguments
	 * array is not read, so null causes no exception here.
	 */
	public static void printHello01(String[] arguments){
		// println adds the line separator, so each call is exactly one line. On Android this
		// stream is usually redirected to logcat, so nothing appears on the screen.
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
	public static void printHello33(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello34(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello35(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello36(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello37(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello38(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello39(String[] arguments){
		System.out.println("Hello");
	}
	/**
	 * Same body as all the others; renumbering or removing helpers does not affect onCreate or the
	 * layout.
	 */
	public static void printHello40(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello41(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello42(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello43(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello44(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello45(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello46(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello47(String[] arguments){
		// The last helper; its output is indistinguishable from any other's, so logs cannot tell
		// which one ran.
		System.out.println("Hello");
	}
	
	/**
	 * Framework callback on creation. savedInstanceState is null on first launch and holds the
	 * previously saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required before anything else. The base Activity does its setup and state restore here,
		// and Android throws SuperNotCalledException if this call is left out.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R identifier and sets it as the content.
		// findViewById for its views only works after this line.
		setContentView(R.layout.app_screen_six);
	}
}
