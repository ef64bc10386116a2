/*
 * An Android screen that shows the app_third layout when created, alongside twelve static methods
 * that each print Hello to standard output and ignore their args.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
	
     /**
      * Needs no instance and reads no state, so it can run before the activity exists.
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
      
	
     /**
      * Last static method; identical to sayHello01.
      */
     public static void sayHello12(String args[])
    {
            System.out.println("Hello");
    }
      
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base-class setup must run before the content view is set.
		super.onCreate(savedInstanceState);
		
		// Inflates app_third from the R class of cn.cyrenia.app as this screen's content.
		this.setContentView(R.layout.app_third);
		
		
	}
	

}
