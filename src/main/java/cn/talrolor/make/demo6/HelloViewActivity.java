/*
 * An Android Activity that uses app_hello_view as its content view and also defines thirty-three
 * static methods, each writing "Hello" as one line to standard output. The methods keep no state,
 * do not depend on one another and are not invoked by onCreate, so they can be called in any order
 * without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The class declares no fields; its only behaviour tied to the Activity lifecycle is the layout
 * set in onCreate.
 */
public class HelloViewActivity extends Activity {

    /**
     * A call prints exactly one line regardless of args, so null or an empty array is accepted.
     */
    public static void sayHello1(String[] args){
        // On Android, standard output is sent to logcat, so this text appears in the device log,
        // not in the layout.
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

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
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

    /**
     * sayHello33 ends the sequence that starts at sayHello1. All thirty-three behave identically,
     * so calling any two of them prints two identical lines.
     */
    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Every Activity subclass must call super.onCreate; omitting it causes
		// SuperNotCalledException. It receives savedInstanceState unchanged, which is null on a
		// first launch. Because onCreate runs again on each re-creation, the layout is inflated
		// anew every time.
		super.onCreate(savedInstanceState);
		// app_hello_view must exist as a layout in the generated R of cn.cyrenia.ckj11305759.
		// Otherwise this line does not compile.
		setContentView(R.layout.app_hello_view);

	}
}
