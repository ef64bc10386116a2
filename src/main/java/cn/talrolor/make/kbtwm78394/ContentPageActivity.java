/*
 * An Android Activity whose only lifecycle work is setting one layout from the cn.cyrenia.mobile
 * resources when the system creates it; it holds no fields and overrides no other callbacks. It
 * also carries thirty-nine static showGreeting methods, each printing the literal Hello as one
 * line to System.out while ignoring its args array. These static methods need no Activity instance
 * and do not interact with onCreate or with the layout, so they can be called at any time and in
 * any order.
 */
package cn.talrolor.make.kbtwm78394;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class ContentPageActivity extends Activity {
    
	/**
	 * Being static, this method runs without the system ever creating the Activity. The args array
	 * is never read, so null or empty input causes no error.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * This is the last greeting method. Like the others it writes to standard output rather than
	 * to the screen, so nothing it prints appears in the layout.
	 */
	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved bundle when the Activity is recreated; here it is only passed
     * through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires every onCreate override to reach
        // super.onCreate, and the platform throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.mobile, not from this package.
        // Renaming or removing app_content_page there breaks compilation here, and the layout must
        // be set before any view lookup would succeed.
        setContentView(R.layout.app_content_page);
    }
}
