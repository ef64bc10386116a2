/*
 * A third activity built the same way: onCreate sets one layout, and separate static helpers print
 * a fixed Hello line. The helpers share no state and can be called without an instance.
 */
package cn.talrolor.make.ymjtd10937;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloGammaActivity extends Activity {
	
	/**
	 * Prints Hello followed by a line break. args is never read, so a null or empty array is
	 * accepted.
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
	 * sayHello16 has the same body as sayHello1 through sayHello21, so every one of them prints
	 * the same line.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come before setContentView, and leaving it out makes the framework
		// throw SuperNotCalledException. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
        // Inflates app_hello_gamma from the R class of cn.cyrenia.ckj11305759, which must define
        // that layout.
        setContentView(R.layout.app_hello_gamma);
    }
}
