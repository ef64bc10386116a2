/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when the system
 * creates it. Alongside it sit static methods that print a fixed greeting to System.out; being
 * static, they need no Activity instance and never touch the views or the lifecycle. On Android,
 * System.out output goes to logcat rather than to the screen, so these calls leave the displayed
 * layout unchanged.
 */
package cn.talrolor.make.blkfy31312;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenFourActivity extends Activity {

	/**
	 * Returns after one println, whatever args holds, including null.
	 */
	public static void sayHello35(String[] args) {
		   System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello33(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello29(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello18(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello05(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello19(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello26(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello31(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello14(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello01(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello15(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello28(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello34(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello10(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello23(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello32(String[] args) {
		   System.out.println("Hello");
	}


	/**
	 * onCreate calls none of these helpers, so launching the screen prints nothing by itself.
	 */
	public static void sayHello04(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello36(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello11(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello16(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello12(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello17(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello21(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello40(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello20(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello02(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello09(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello30(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello25(String[] args) {
		   System.out.println("Hello");
	}


	/**
	 * Each call prints exactly one line, and repeated calls add further lines.
	 */
	public static void sayHello37(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello06(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello24(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello22(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello13(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello27(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello03(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello07(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello39(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello38(String[] args) {
		   System.out.println("Hello");
	}
	  /**
	   * The system calls this once per Activity instance, including after a configuration change
	   * such as rotation recreates the screen; savedInstanceState is null on the first creation
	   * and otherwise holds the state saved before the previous instance was destroyed.
	   */
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // super.onCreate must run first: Android throws SuperNotCalledException if an
	        // Activity's onCreate returns without calling it, and the base call lets Activity
	        // restore what it saved in the bundle.
	        super.onCreate(savedInstanceState);
	         // The content view must be set here, before anything looks up views, and the id comes
	         // from cn.cyrenia.app.R.
	         setContentView(R.layout.hello_screen_four);
	    }
}
