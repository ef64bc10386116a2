package cn.talrolor.make.cxroq76046;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only lifecycle work is inflating the main layout; the static sayHello methods
 * below use no instance state and can be called without creating it.
 */
public class HelloActivity extends Activity {

	/**
	 * The arggs array is never read, so null, empty or any contents give the same output. Every
	 * sayHello method from 01 to 43 has this same body.
	 */
	public static void sayHello01(String[] arggs) {
		// Writes to standard output, not the Android log; on a device this output may not appear
		// in logcat.
		System.out.println("Hello");
	}
	

	public static void sayHello02(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello03(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello04(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello05(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello06(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello07(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello08(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello09(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello10(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello11(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello12(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello13(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello14(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello15(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello16(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello17(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello18(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello19(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello20(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello21(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello22(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello23(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello24(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello25(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello26(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello27(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello28(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello29(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello30(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello31(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello32(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello33(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello34(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello35(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello36(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello37(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello38(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello39(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello40(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello41(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello42(String[] arggs) {
		System.out.println("Hello");
	}
	

	public static void sayHello43(String[] arggs) {
		System.out.println("Hello");
	}
	
	
	
	
    
    /**
     * Only onCreate is overridden; every other lifecycle step keeps the Activity defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Activity requires the super call, and skipping it throws
        // at runtime.
        super.onCreate(savedInstanceState);
        // Layout resource from the cn.cyrenia.app R class, not this package's own; renaming or
        // removing app_main breaks the build here.
        setContentView(R.layout.app_main);
    }
}
