/*
 * Makes a single fixed layout this activity's content when it is created. Eight static sayHello
 * methods each print Hello to standard output and play no part in that setup.
 */
package cn.talrolor.make.fndre38389;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class PlainScreenActivity extends Activity {
	/**
	 * Prints Hello and a newline. The args array is never read, so null works.
	 */
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before setContentView so the activity is set up first. Activity throws if this
		// superclass call is skipped.
		super.onCreate(savedInstanceState);
		// Layout id from cn.cyrenia.ckj11305759.R, a package other than this one.
		setContentView(R.layout.app_wtpix33518);
	}

}
