/*
 * Provides an Android screen that shows one fixed layout when it is created, together with static
 * greeting printers that need no instance. The printers and the lifecycle method share no fields,
 * so calling a printer never affects what the screen displays.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
	
    /**
     * The result is the same line for any argument, including null or an empty array, and the
     * method returns nothing.
     */
    public static void showHello01(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello02(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello03(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello04(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello05(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello06(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello07(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello08(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello09(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello10(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello11(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello12(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello13(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello14(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello15(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello16(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello17(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello18(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello19(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello20(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello21(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello22(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello23(String name[]) {
		System.out.println("Hello");
	}
	public static void showHello24(String name[]) {
		// This is the last helper. Like the others, it only writes to System.out, so calls can
		// come from any thread without touching UI state.
		System.out.println("Hello");
	}
    
    /**
     * Runs once per created instance. When the screen is recreated, for example on a configuration
     * change, it runs again with the saved Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, both to satisfy the framework's check that it was called
        // and to restore saved state.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_hello_b layout. Calling it again later would
        // discard the current view tree.
        setContentView(R.layout.app_hello_b);
    }
}
