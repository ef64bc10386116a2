/*
 * An Android screen that sets one layout as its content when created, with 37 static methods
 * alongside that each print Hello to standard output. onCreate calls none of the static methods
 * and the methods do not touch the activity, so the two halves never interact. The class stores no
 * state of its own, so recreation only rebuilds the views from the layout.
 */
package cn.talrolor.make.ckdow99924;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * A subclass of the framework Activity. Like any activity, it is normally instantiated by the
 * system through its implicit no-argument constructor.
 */
public class ScreenTwoActivity extends Activity {
    /**
     * args is never read, so a null or empty array is fine. Each call writes one line to
     * System.out, which the Android runtime forwards to logcat.
     */
    public static void printHelloScreenTwo01(String[] args) { 
	 System.out.println("Hello"); 
    }
    /**
     * Identical body to the 01 variant; all 37 methods differ only in the number in their names.
     */
    public static void printHelloScreenTwo02(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo03(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo04(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo05(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo06(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo07(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo08(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo09(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo10(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo11(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo12(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo13(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo14(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo15(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo16(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo17(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo18(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo19(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo20(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo21(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo22(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo23(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo24(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo25(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo26(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo27(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo28(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo29(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo30(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo31(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo32(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo33(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo34(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo35(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo36(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenTwo37(String[] args) { 
	 System.out.println("Hello"); 
    }
/**
 * The activity becomes visible only after later lifecycle calls, so anything placed here runs
 * before the user sees the screen.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must stay first in the method. The framework verifies the superclass call and raises an
        // exception if it is missing.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11305759, not of this package.
        setContentView(R.layout.app_screen_two); 
    }
}
