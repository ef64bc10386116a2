/*
 * Shows the app_greeting layout as this screen's content when the activity starts. It also offers
 * fourteen static methods that each write the same fixed line to standard output, hold no state
 * and need no activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else; the Bundle is null on
        // first launch and carries saved state when the activity is recreated, and it is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so any view lookups have to come
        // after this line.
        setContentView(R.layout.app_greeting);
    }
	/**
	 * The array is never read, so null, an empty array or ten elements all print the same single
	 * line.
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
	/**
	 * Output matches every other numbered variant here; only the method name differs.
	 */
	public  static void printGreeting14(String[] str)  {  
        System.out.println("Hello");  
    }
}
