/*
 * An Android screen that, when the system creates it, inflates one fixed layout resource and shows
 * it, keeping no state and handling no input. Alongside it are static methods that need no
 * instance; each writes the same fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than creation keeps the
 * platform's default behavior.
 */
public class PlaceholderActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and throws at creation if an Activity
        // subclass omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window, replacing any earlier
        // content view.
        setContentView(R.layout.app_placeholder);
    }
    
    /**
     * Each printMessage method is independent and behaves the same way: args is never read, so
     * null, an empty array or any contents give the same result, and each call prints one line.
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
    
    public static void printMessage16(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage17(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage18(String [] args ){
    	System.out.println("Hello");
    }
    
}
