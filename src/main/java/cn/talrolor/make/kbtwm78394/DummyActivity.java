/*
 * Shows one layout when the platform creates this activity, and separately offers twenty-eight
 * static methods that each print the same fixed word. The static methods touch no fields and the
 * activity never calls them, so they run without an instance, in any order, and have no effect on
 * the screen. The only tie to the rest of the project is the layout id read from the imported R
 * class.
 */
package cn.talrolor.make.kbtwm78394;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyActivity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any contents all produce the
	 * same single line of output.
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

	/**
	 * These methods take the same parameters as a main method but none is named main, so the JVM
	 * never picks one as an entry point; each runs only when called by name.
	 */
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first; the platform throws if an Activity subclass returns
        // from onCreate without making it.
        super.onCreate(savedInstanceState);
        // dummy_activity is resolved through cn.cyrenia.app.R, so renaming or removing that layout
        // there breaks this class at build time.
        setContentView(R.layout.dummy_activity);
    }
}
