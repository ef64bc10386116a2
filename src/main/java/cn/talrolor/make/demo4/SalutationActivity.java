/*
 * An Android screen whose onCreate shows the layout resource app_salutation, alongside forty-two
 * static methods that each print the word Hello to standard output. The static methods share no
 * state with the activity and are not called from onCreate, so they run only when other code
 * invokes them, with or without an activity instance. The screen itself depends on the platform
 * creating the activity and calling onCreate. The layout identifier comes from the generated R
 * class of the cn.cyrenia.app package.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass it must be declared in the app manifest for the system to start it. No
 * constructor is written, so the platform uses the implicit no-argument one.
 */
public class SalutationActivity extends Activity {
    /**
     * The args parameter is never read, and nothing on screen changes. On Android, standard output
     * is normally redirected to the system log, so the Hello text appears there rather than in the
     * layout.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args){
        System.out.println("Hello");
    }

	/**
	 * The platform calls this when the activity is created and passes the saved state bundle,
	 * which is null on a fresh start and non-null when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws an exception if an activity's
		// onCreate returns without calling through to the base implementation.
		super.onCreate(savedInstanceState);
		// Inflates app_salutation and makes it the activity's content view. If that resource were
		// missing from the build, the R reference would not compile.
		setContentView(R.layout.app_salutation);
	}
}
