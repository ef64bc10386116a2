/*
 * Sets one layout as the content of an Android screen when the screen is created, and also carries
 * static helpers that print a fixed greeting line to standard output. The helpers and the
 * lifecycle method share no fields, so they can run in either order or independently.
 */
package cn.talrolor.make.blkfy31312;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenThreeActivity extends Activity {

	/**
	 * These helpers may run on any thread because they touch no views; only code that changes
	 * views has to run on the main thread.
	 */
	public static void sayHello13(String[] args) {
		   System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello06(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello09(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello23(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello04(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello11(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello19(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello21(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello16(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello10(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello17(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello15(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello22(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello20(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello18(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello14(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello07(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello03(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello08(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello12(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello05(String[] args) {
		   System.out.println("Hello");
	}


	public static void sayHello01(String[] args) {
		   System.out.println("Hello");
	}
	  /**
	   * Android calls this on the main thread when the screen is created; here it only inflates
	   * the layout, so the class holds no state of its own that needs saving.
	   */
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Android throws SuperNotCalledException once onCreate returns if this call was
	        // skipped.
	        super.onCreate(savedInstanceState);
	         // The layout name has to match a resource in cn.cyrenia.app.R.
	         setContentView(R.layout.hello_screen_three);
	    }
}
