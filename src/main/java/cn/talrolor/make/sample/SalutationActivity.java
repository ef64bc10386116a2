/*
 * Shows the app_salutation layout when the activity is created, with forty-two static methods
 * beside it that each print the same fixed greeting to standard output. The static methods belong
 * to the class, not to a running screen, so they work before onCreate has ever run and do not
 * touch the layout. No fields exist, so no state flows between onCreate and the printing methods,
 * and the printing methods can be called in any order or repeatedly without side effects beyond
 * the output line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass implementation first is required by the framework; on recreation
        // after a configuration change the Bundle holds what the base class saved and is restored
        // here.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; the resource id must match a
        // layout file compiled into the app.
        setContentView(R.layout.app_salutation);
    }
	/**
	 * The array parameter is not used: an empty array, a long array or null all produce one line
	 * reading Hello.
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
	/**
	 * Each call writes the line once; three calls in a row give three lines, since nothing is
	 * cached or suppressed.
	 */
	public  static void printGreeting12(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting13(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting14(String[] str)  {  
        System.out.println("Hello");  
    }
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
	/**
	 * println appends the platform line separator, so consecutive calls never merge onto one line.
	 */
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
	public  static void printGreeting28(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting29(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting30(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting31(String[] str)  {  
        System.out.println("Hello");  
    }
	/**
	 * Independent of every other method here; changing one variant has no effect on the rest.
	 */
	public  static void printGreeting32(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting33(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting34(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting35(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting36(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting37(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting38(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting39(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting40(String[] str)  {  
        System.out.println("Hello");  
    }
	public  static void printGreeting41(String[] str)  {  
        System.out.println("Hello");  
    }
	/**
	 * The last of the numbered set; a new variant would take the same static void signature with a
	 * String array.
	 */
	public  static void printGreeting42(String[] str)  {  
        System.out.println("Hello");  
    }
}
