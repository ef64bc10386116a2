/*
 * An Android Activity that sets the app_hello_panel layout as its content in onCreate and also
 * carries thirty-one static methods that print "Hello" to standard output. Those methods run
 * independently of the Activity lifecycle: onCreate calls none of them, and they can be called
 * without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The number suffixes of the static methods do not follow declaration order. sayHello19 is
 * declared between sayHello5 and sayHello7, and sayHello22 and sayHello24 come before sayHello20
 * and sayHello23. Callers must use the exact name, since position in the file says nothing about
 * it.
 */
public class HelloPanelActivity extends Activity {

    /**
     * Each method prints exactly one "Hello" line per call; the args value, null included, does
     * not change what is printed.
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

    public static void sayHello19(String[] args){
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

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    /**
     * Declared before sayHello20 but behaves like every other method here, so reordering these
     * declarations has no effect on behaviour.
     */
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required for an Activity; skipping it makes the
		// framework throw SuperNotCalledException. savedInstanceState is null on a fresh start and
		// non-null on re-creation, and it is only passed through.
		super.onCreate(savedInstanceState);
		// The layout comes from R.layout.app_hello_panel in the generated R of
		// cn.cyrenia.ckj11305759. The name must match a layout resource there or the build fails.
		setContentView(R.layout.app_hello_panel);

	}
}
