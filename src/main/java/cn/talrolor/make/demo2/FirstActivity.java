/*
 * An Android screen that, when the system creates it, shows the app_first layout as its whole
 * content, plus forty-five static methods that each print the line Hello to standard output. The
 * static methods touch no fields and no activity state, so they can run with no instance, before
 * or after onCreate, in any order and any number of times. Each ignores its args array, so null,
 * empty or filled arguments all give the same single line.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields; its only per-instance behaviour is the onCreate override at the end, and
 * everything above it is static.
 */
public class FirstActivity extends Activity {
	
     /**
      * Prints Hello followed by the line separator through System.out; args is never read, so
      * passing null does not throw.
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
      
	
     /**
      * Same body as sayHello01; the numbered variants differ only in name, so changing the printed
      * text means editing every one of them, and the copies in the other two activities as well.
      */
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
      
	
     /**
      * On Android, System.out is routed to the system log, so this line shows up there rather than
      * in the app_first layout.
      */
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
      
	
     public static void sayHello24(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello25(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello26(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello27(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello28(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello29(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello30(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello31(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello32(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello33(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello34(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello35(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello36(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello37(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello38(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello39(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello40(String args[])
    {
            System.out.println("Hello");
    }
      
    
	
     /**
      * sayHello41 through sayHello45 follow the same pattern; a new method here needs a name of
      * its own, since every one takes the same String[] parameter.
      */
     public static void sayHello41(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello42(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello43(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello44(String args[])
    {
            System.out.println("Hello");
    }
      
	
     public static void sayHello45(String args[])
    {
            System.out.println("Hello");
    }
      
	
	
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state after a re-creation, and it is only passed on to the base class
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method; the framework throws if an Activity
		// subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		
		// Inflates app_first and makes it the content view; the id comes from the R class of
		// cn.cyrenia.app, not from this class's own package, so renaming the layout or moving that
		// package breaks this line at compile time.
		this.setContentView(R.layout.app_first);
		
		
	}
	

}
