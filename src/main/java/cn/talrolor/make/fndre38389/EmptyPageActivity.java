/*
 * An Android activity whose only setup is to inflate one fixed layout as its content in onCreate.
 * The 47 static sayHello methods share no state with the activity or with each other. Each prints
 * one greeting line, and onCreate does not call them, so editing them cannot change what the
 * screen shows.
 */
package cn.talrolor.make.fndre38389;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The framework creates this class through its implicit public no-argument constructor. Adding a
 * constructor with parameters and no no-argument one would make launching the activity fail.
 */
public class EmptyPageActivity extends Activity {
	/**
	 * Prints Hello and a newline to System.out, which on Android goes to the device log rather
	 * than to the screen. The args array is never read, so null is accepted.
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
    
	/**
	 * Same body as the others. As a static method it can run without any activity instance and at
	 * any point in the lifecycle.
	 */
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
    
	/**
	 * A String[] parameter does not make this an entry point, since Android starts the activity
	 * through its lifecycle callbacks.
	 */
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
    
	public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    
	public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Last of the 47 greeting methods. A change to the greeting text must be repeated in every
	 * body.
	 */
	public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * The framework calls this each time the activity is created, including recreation after a
	 * configuration change. On a first start savedInstanceState is null; after recreation it holds
	 * the earlier state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here. Activity checks that the superclass method was
		// reached and throws if it was not, and this call also passes on the saved state to
		// restore.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11305759, not from this
		// package. If that layout is renamed or removed, this line stops compiling, so changes
		// there must be mirrored here.
		setContentView(R.layout.app_ymagi97406);
	}

}
