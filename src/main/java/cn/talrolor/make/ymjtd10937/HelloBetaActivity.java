/*
 * An activity that shows one layout on creation, with a set of static helpers that each print
 * Hello on its own line. The helpers keep no state and do not touch the activity, so they can run
 * without it and in any order. Its setup has the same shape as the other Hello activities; only
 * the layout resource differs.
 */
package cn.talrolor.make.ymjtd10937;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The system creates it through the default constructor once it is declared as an activity in the
 * manifest. It keeps no fields, so nothing survives between instances apart from what the base
 * class saves.
 */
public class HelloBetaActivity extends Activity {
	
	/**
	 * Writes Hello to standard output and returns. It ignores args, so passing null is harmless.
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
	
	/**
	 * sayHello16 is a plain copy of sayHello1; the thirty helpers here print identical output, so
	 * which number a caller uses makes no difference to the result.
	 */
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before the layout is set, and it must run at all or the framework
		// throws SuperNotCalledException. It receives null on a first launch and the saved Bundle
		// when the activity is recreated.
		super.onCreate(savedInstanceState);
        // Resolved against cn.cyrenia.ckj11305759.R, so app_hello_beta must be defined there.
        setContentView(R.layout.app_hello_beta);
    }
}
