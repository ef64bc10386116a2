/*
 * Puts the app_hello_printer layout on screen when the activity is created. Next to it are
 * twenty-four static methods that each print a fixed greeting to standard output. They neither
 * read their arguments nor touch activity state, so they can be called with or without a live
 * screen and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPrinterActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; the base class restores any saved state from the Bundle, which is
        // null on first launch.
        super.onCreate(savedInstanceState);
        // The layout's views can be found only after this call has inflated them into the window.
        setContentView(R.layout.app_hello_printer);
    }
	/**
	 * Ignores its array: printGreeting1(new String[0]) and printGreeting1(null) each print Hello
	 * once.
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
	 * Same output as every numbered sibling; nothing links one call to the next.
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
	/**
	 * The highest-numbered variant; each call still prints a single line.
	 */
	public  static void printGreeting24(String[] str)  {  
        System.out.println("Hello");  
    }
}
