/*
 * Fills this activity's window with one fixed layout when it is created. Its 19 static sayHello
 * methods each print Hello to standard output, share no state and are not called from onCreate.
 */
package cn.talrolor.make.fndre38389;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The framework needs the implicit public no-argument constructor to create this activity.
 */
public class StaticViewActivity extends Activity {
	/**
	 * Prints Hello and a newline to System.out, which on Android goes to the log. The args array
	 * is not read, so null is accepted.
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
    
	public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Runs at each creation of the activity, including after recreation. savedInstanceState is
	 * null on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView: Activity throws if the superclass onCreate is not reached,
		// and this call passes on the saved state.
		super.onCreate(savedInstanceState);
		// This id belongs to the R class of package cn.cyrenia.ckj11305759. Removing or renaming
		// the layout there stops this file from compiling.
		setContentView(R.layout.app_wbkjs19132);
	}

}
