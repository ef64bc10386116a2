/*
 * An Android activity that, in onCreate, makes one fixed layout its whole content. Alongside it
 * sit 30 static sayHello methods that each print one Hello line; they hold no state and onCreate
 * does not call them.
 */
package cn.talrolor.make.fndre38389;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * No constructor is declared, so the implicit public no-argument one is what the framework uses to
 * instantiate this activity. Adding only a parameterized constructor would break that.
 */
public class PlaceholderScreenActivity extends Activity {
	/**
	 * Writes Hello and the line separator to System.out, which Android routes to the log. The args
	 * array is not read, so null is accepted.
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
    
	/**
	 * Same body as its neighbours. Being static, it works with no activity instance and does not
	 * depend on the lifecycle.
	 */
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
    
	/**
	 * Despite the String[] parameter, this is not a launch point; the activity is started through
	 * onCreate and the other lifecycle callbacks.
	 */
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
    
	/**
	 * Invoked by the framework on every creation, including recreation after a configuration
	 * change. savedInstanceState is null only on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first because Activity verifies that the superclass onCreate was reached and
		// throws otherwise. It also hands over any saved state for restoring the views.
		super.onCreate(savedInstanceState);
		// This layout id comes from the R class of package cn.cyrenia.ckj11305759, not from this
		// package. Renaming or removing that layout breaks compilation of this file.
		setContentView(R.layout.app_ugofw286);
	}

}
