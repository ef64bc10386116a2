/*
 * Puts the app_hello layout on screen when the activity is created. Alongside the lifecycle method
 * sit twenty-one static methods, each printing the same fixed greeting to standard output. They
 * share no fields with the activity or with each other, so they can be called from any code, in
 * any order, whether or not the screen exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the base class can restore state from the Bundle and set up the window
        // before content is attached.
        super.onCreate(savedInstanceState);
        // R.layout ids are generated at build time from the layout files, so renaming the layout
        // file means changing this reference too.
        setContentView(R.layout.app_hello);
    }
	/**
	 * The argument is ignored; printGreeting1(null) and printGreeting1(new String[]{"a", "b"})
	 * each write one line reading Hello.
	 */
	public  static void printGreeting1(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting2(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting3(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting4(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting5(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting6(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting7(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting8(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting9(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting10(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting11(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting12(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting13(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting14(String[] str)  {  
        System.out.println("Hello");  
    }
	/**
	 * Same behaviour as the other numbered methods; none of them calls another.
	 */
	public  static void printGreeting15(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting16(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting17(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting18(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting19(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting20(String[] str)  {  
        System.out.println("Hello");  
    }
	/**
	 * Returns nothing, so a caller gets no result to check beyond the printed line.
	 */
	public  static void printGreeting21(String[] str)  {  
        System.out.println("Hello");  
    }
}
