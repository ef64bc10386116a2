/*
 * Backs an Android screen whose creation step only inflates a single layout into the window. The
 * static helpers print a fixed greeting through System.out, which Android routes to logcat. They
 * neither read nor change the Activity, so they work the same whether or not the screen exists.
 */
package cn.talrolor.make.blkfy31312;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenTwoActivity extends Activity {

	/**
	 * A null, empty or filled args array yields the same single greeting line.
	 */
	public static void sayHello10(String[] args) {
		   System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello15(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello23(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello09(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello24(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello19(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello21(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello13(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello03(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello12(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello07(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello28(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello17(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello27(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello18(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello20(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello14(String[] args) {
		   System.out.println("Hello");
	}


	/**
	 * Each call writes a separate line; the helpers keep no counter or flag, so calling one twice
	 * prints the line twice.
	 */
	public static void sayHello01(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello22(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello02(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello06(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello26(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello08(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello04(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello25(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello11(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello16(String[] args) {
		   System.out.println("Hello");
	}
	  /**
	   * This runs each time the system builds a new instance of this screen, which also happens
	   * after a configuration change recreates it, so the layout is inflated again for every new
	   * instance.
	   */
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The base call comes first because Activity requires it and throws
	        // SuperNotCalledException if onCreate finishes without it.
	        super.onCreate(savedInstanceState);
	         // The layout id is resolved through cn.cyrenia.app.R, not through a resource class in
	         // this package.
	         setContentView(R.layout.hello_screen_two);
	    }
}
