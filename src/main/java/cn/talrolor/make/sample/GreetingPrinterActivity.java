/*
 * Shows the app_greeting_printer layout once the activity is created. It also holds twenty-eight
 * static methods that each print the same fixed greeting to standard output. These methods keep no
 * state, do not read their String array argument, and do not depend on the activity having been
 * created, so callers may invoke them at any time and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingPrinterActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first for the framework's setup to complete; the Bundle is
        // handed over as received.
        super.onCreate(savedInstanceState);
        // Attaches the inflated layout as this screen's content; the resource id is generated from
        // the layout file at build time.
        setContentView(R.layout.app_greeting_printer);
    }
	/**
	 * Any array, including null or an empty one, prints one line reading Hello, because the
	 * argument is not read.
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
	 * Two calls print two lines; the methods neither buffer output themselves nor suppress
	 * repeats.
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
	public  static void printGreeting26(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting27(String[] str)  {  
        System.out.println("Hello");  
    }
	/**
	 * The final variant behaves like the others and returns nothing.
	 */
	public  static void printGreeting28(String[] str)  {  
        System.out.println("Hello");  
    }
}
