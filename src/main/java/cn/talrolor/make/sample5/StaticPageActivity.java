/*
 * A screen that inflates a single fixed layout when it is created and otherwise relies on the
 * platform's default lifecycle handling. The static methods beside it each print one fixed line
 * and need no running Activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup; the framework raises an exception if an Activity
		// subclass does not call through to it.
		super.onCreate(savedInstanceState);
		// The layout is referenced through the generated R class, so a missing layout fails the
		// build rather than this call.
		setContentView(R.layout.app_static_page);
	}

    /**
     * Ignores args; each of the fifteen numbered methods prints the same line.
     */
    public static void printMessage1(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage2(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage3(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage4(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage5(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage6(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage7(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage8(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage9(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage10(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage11(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage12(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage13(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage14(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage15(String [] args ){
    	System.out.println("Hello");
    }
    
}
