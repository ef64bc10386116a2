/*
 * An Android screen that inflates one layout when the system creates it and does nothing more.
 * Alongside it sit static helpers that each write the word Hello as one line to standard output.
 * The helpers share no state with the activity or with one another. They need no instance and may
 * be called in any order and any number of times. Only onCreate takes part in the activity
 * lifecycle; a helper runs only when some caller names it.
 */
package cn.talrolor.make.ymjtd10937;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * As an Activity subclass it is built by the system through the implicit no-argument constructor,
 * so it has to stay public and non-abstract for the platform to start it.
 */
public class HelloAlphaActivity extends Activity {
	
	/**
	 * Prints Hello and a line separator through System.out. The args array is never read, so null,
	 * empty or any length gives the same output.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
        System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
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
	 * Like every numbered helper in this class, sayHello20 has the same one-line body, so the
	 * copies differ only in name. Changing the printed text means editing each copy if they are to
	 * stay alike.
	 */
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
	 * sayHello44 is the last helper in the run. PrintStream reports write failures through
	 * checkError rather than by throwing, so a caller learns nothing about a failed write from the
	 * call itself.
	 */
	public static void sayHello44(String[] args) {
        System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to come first and cannot be skipped: the framework throws
		// SuperNotCalledException when an override does not call through. savedInstanceState is
		// null on a fresh launch and non-null when the activity is being recreated, and it is
		// passed on unchanged in both cases.
		super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11305759, not this package. The
        // app_hello_alpha resource must exist there or this line fails to compile.
        setContentView(R.layout.app_hello_alpha);
    }
}
