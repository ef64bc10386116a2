/*
 * An Activity whose only job is to display one fixed layout when the system creates it. It reads
 * nothing from the saved-state bundle and defines no other lifecycle callbacks. Next to it are
 * many static methods, independent of the Activity's lifecycle, that each write the same line to
 * standard output.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly, so the system can start it only if it is declared in
 * the app manifest.
 */
public class SimpleLayoutActivity extends Activity{
	
	/**
	 * savedInstanceState is null on a fresh start and non-null after recreation. It is only passed
	 * on, so the screen shows the same layout in either case.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content here, after the superclass call, gives the window its views before
        // the first frame is drawn.
        setContentView(R.layout.app_simple_layout);
    }
    
    /**
     * A static method that needs no Activity instance; args is never read, so any value, including
     * null, prints the same line.
     */
    public static void printMessage1(String [] args ){
    	// On Android, standard output ends up in the system log, not on this screen.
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
    
    /**
     * Behaves the same as printMessage1; the numeric suffix is the only difference.
     */
    public static void printMessage16(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage17(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage18(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage19(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage20(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage21(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage22(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage23(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage24(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage25(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage26(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage27(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage28(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage29(String [] args ){
    	System.out.println("Hello");
    }
    
    public static void printMessage30(String [] args ){
    	System.out.println("Hello");
    }
    
    /**
     * Last of thirty-one printers that all behave the same; each call emits exactly one line.
     */
    public static void printMessage31(String [] args ){
    	System.out.println("Hello");
    }
    
}
