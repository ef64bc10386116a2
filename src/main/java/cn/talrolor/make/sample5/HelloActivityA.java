/*
 * Defines an Android screen whose creation inflates one fixed layout, plus static helpers that
 * each print a greeting line. The helpers touch no Activity state, so they can run whether or not
 * an instance of the screen exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {

    /**
     * The array is never read, so null or empty input still prints exactly one line.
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
    
    /**
     * The framework calls this when the screen is created. A Bundle is passed only when earlier
     * state is being restored, and it is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else. The framework checks that the superclass method was
        // called and aborts the launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_a as the whole content view. Any view lookup must come after this
        // call.
        setContentView(R.layout.app_hello_a);
    }
}
