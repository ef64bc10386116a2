/*
 * An Android screen that, when created, shows the app_second layout as its content, next to
 * twenty-three static methods that each print Hello to standard output. The static methods share
 * no state with the activity and ignore their args array, so they behave the same with or without
 * an instance and with null arguments.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
	
     /**
      * Prints Hello and a line separator; the body is the same as sayHello01 in the first and
      * third activities.
      */
     public static void sayHello01(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello02(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello03(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello04(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello05(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello06(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello07(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello08(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello09(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello10(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello11(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello12(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello13(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello14(String args[])
    {
            System.out.println("Hello");
    }
      
	
     /**
      * Same as sayHello01; only the name differs.
      */
     public static void sayHello15(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello16(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello17(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello18(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello19(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello20(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello21(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello22(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello23(String args[])
    {
            System.out.println("Hello");
    }
      
	
	
	/**
	 * Framework callback on creation; savedInstanceState is null on a first start and is only
	 * passed on to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first; the framework throws if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		
		// Sets app_second, resolved through the R class of cn.cyrenia.app, as the content view; a
		// missing or renamed layout fails at compile time.
		this.setContentView(R.layout.app_second);
		
		
	}
	

}
