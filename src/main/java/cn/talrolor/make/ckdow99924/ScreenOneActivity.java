/*
 * An Android screen that inflates a single layout on creation and otherwise does nothing at
 * runtime. It also holds 34 static methods that each write Hello and a line separator to standard
 * output. They take an args array they never read and share no state with each other or with the
 * activity, so they may run in any order and without an instance.
 */
package cn.talrolor.make.ckdow99924;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * No fields are declared, so rotation or process death loses nothing beyond what the base class
 * and the inflated views save for themselves.
 */
public class ScreenOneActivity extends Activity {
    /**
     * Prints the same five-letter word as every other numbered method in this class. Passing null
     * or an empty array changes nothing because args is never dereferenced.
     */
    public static void printHelloScreenOne01(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne02(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne03(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne04(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne05(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne06(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne07(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne08(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne09(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne10(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne11(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne12(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne13(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne14(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne15(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne16(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne17(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne18(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne19(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne20(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne21(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne22(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne23(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne24(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne25(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne26(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne27(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne28(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne29(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne30(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne31(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne32(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenOne33(String[] args) { 
	 System.out.println("Hello"); 
    }
    /**
     * Last of the 34. Each method is self-contained, so removing one breaks only code that calls
     * it by name.
     */
    public static void printHelloScreenOne34(String[] args) { 
	 System.out.println("Hello"); 
    }
/**
 * Runs on the main thread when the screen is created or recreated. It only sets the content view,
 * so startup here does no other work.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the base Activity has to initialise its window
        // state before a layout can be attached. The platform also throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305759, so app_screen_one must exist in that
        // package's resources. Renaming the layout without regenerating R fails compilation.
        setContentView(R.layout.app_screen_one); 
    }
}
