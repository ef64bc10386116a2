/*
 * An Android screen whose only runtime behaviour is in onCreate. That method passes the saved
 * state to the framework and then inflates the app_greeting layout from the generated R class as
 * the screen's content. The forty-three static sayHello methods sit beside it but are not called
 * from onCreate and are not tied to any activity instance. Each one prints the same fixed word to
 * standard output, so it works without the activity ever being created.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates activities through a public no-argument constructor, which is the implicit one
 * here. Adding only a constructor that takes parameters would stop the framework from
 * instantiating this screen.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * Because these methods are static, they cannot reach the activity's context, views or
	 * lifecycle. Their args are ignored, so passing null changes nothing.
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
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first, because Android throws SuperNotCalledException when an
        // activity's onCreate does not call through to the base class. The base call also restores
        // window state from savedInstanceState, which is null on a fresh launch and non-null after
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        // Runs after the base call and replaces the window's content with the inflated layout. If
        // app_greeting is missing from the resources behind cn.cyrenia.app.R, the reference fails
        // at compile time instead of at runtime.
        setContentView(R.layout.app_greeting);
    }
}
