/*
 * An Android Activity whose onCreate installs the app_hello_screen layout, bundled with sixteen
 * static methods that each print "Hello" to standard output. The methods do not touch the
 * Activity, and onCreate does not call them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloScreenActivity extends Activity {

    /**
     * Static, so it runs without the Activity being started; args is not consulted, so null is
     * accepted. On Android, System.out output goes to logcat.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; without it the Activity fails with
		// SuperNotCalledException. The Bundle is null on first creation and is handed on without
		// being read here.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class generated for cn.cyrenia.ckj11305759, not this
		// package. Renaming app_hello_screen there breaks compilation here.
		setContentView(R.layout.app_hello_screen);

	}
}
