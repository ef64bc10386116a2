/*
 * Shows a single layout as an Android screen by passing the layout's resource id to setContentView
 * during creation. The static greeting helpers beside it print to standard output and do not
 * depend on the Activity, so any class can call them without starting the screen.
 */
package cn.talrolor.make.blkfy31312;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenOneActivity extends Activity {

	/**
	 * These static methods hold no reference to any Activity instance, so no running screen is
	 * needed to call them.
	 */
	public static void sayHello03(String[] args) {
		   System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello18(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello04(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello13(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello21(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello28(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello07(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello05(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello24(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello15(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello17(String[] args) {
		   System.out.println("Hello");
	}


	/**
	 * The greeting is a literal in code rather than a string resource, so it is the same under any
	 * device locale.
	 */
	public static void sayHello30(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello01(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello26(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello08(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello06(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello11(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello09(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello22(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello02(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello31(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello12(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello23(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello14(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello10(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello29(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello20(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello16(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello25(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello27(String[] args) {
		   System.out.println("Hello");
	}
	  /**
	   * The system creates this Activity and calls this method only if the Activity is declared in
	   * the app manifest; without that entry, starting it throws ActivityNotFoundException.
	   */
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The base method runs before setContentView so that Activity finishes its own
	        // creation steps first; leaving it out makes Android throw SuperNotCalledException.
	        super.onCreate(savedInstanceState);
	         // R comes from cn.cyrenia.app, so this layout must exist in that package's resources
	         // for the class to compile.
	         setContentView(R.layout.hello_screen_one);
	    }
}
