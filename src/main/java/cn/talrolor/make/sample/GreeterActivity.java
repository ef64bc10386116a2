/*
 * Sets the app_greeter layout as content when the activity is created. Twenty-six static methods
 * each print a fixed greeting to standard output without reading their argument or any shared
 * state, so they can run before, during or after the activity's lifetime.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework expects the superclass call before the activity does its own setup; the
        // saved-state Bundle passes straight through.
        super.onCreate(savedInstanceState);
        // Inflation happens here, after the base setup, so the window is ready to receive the view
        // hierarchy.
        setContentView(R.layout.app_greeter);
    }
	/**
	 * Output does not depend on the array: null or any length gives the single line Hello.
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
	 * Identical behaviour to its neighbours; only the numeric suffix sets it apart.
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
	public  static void printGreeting21(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting22(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting23(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting24(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting25(String[] str)  {  
        System.out.println("Hello");  
    }
	/**
	 * Returns void, so callers can rely only on the printed line as the effect.
	 */
	public  static void printGreeting26(String[] str)  {  
        System.out.println("Hello");  
    }
}
