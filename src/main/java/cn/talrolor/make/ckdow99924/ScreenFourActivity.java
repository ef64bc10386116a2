/*
 * An Android screen that shows one layout when created, plus 20 static methods that each print
 * Hello to standard output without using their arguments or any instance. The static methods and
 * onCreate are independent: creating the screen prints nothing, and the print methods run without
 * an activity.
 */
package cn.talrolor.make.ckdow99924;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class ScreenFourActivity extends Activity {
    /**
     * Static, and in effect argument-free, so a call needs neither a Context nor a running screen.
     * Output goes to System.out, which Android sends to logcat.
     */
    public static void printHelloScreenFour01(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour02(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour03(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour04(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour05(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour06(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour07(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour08(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour09(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour10(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour11(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour12(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour13(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour14(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour15(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour16(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour17(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour18(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour19(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFour20(String[] args) { 
	 System.out.println("Hello"); 
    }
/**
 * savedInstanceState is null on first launch and non-null after recreation. This method reads none
 * of it itself and only forwards it to the superclass.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; skipping it makes the platform throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Resource ids come from the R class of cn.cyrenia.ckj11305759. The layout must be defined
        // there.
        setContentView(R.layout.app_screen_four); 
    }
}
