/*
 * An Android screen whose only lifecycle work is inflating one layout when the system creates it.
 * Alongside that it carries 42 static methods that each print the word Hello to standard output.
 * They do not depend on an instance, so they can be called without the activity ever being
 * created, and onCreate calls none of them. The activity keeps no fields, so nothing needs saving
 * or restoring across recreation.
 */
package cn.talrolor.make.ckdow99924;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Extends the plain platform Activity rather than a support-library class, so no compat theming or
 * fragment support comes with it.
 */
public class ScreenFiveActivity extends Activity {
    /**
     * On Android, System.out is routed to logcat rather than a console, so this line appears there
     * under the System.out tag. args is ignored and may be null.
     */
    public static void printHelloScreenFive01(String[] args) { 
	 System.out.println("Hello"); 
    }
    /**
     * Same single-line body as the 01 variant. Each call is independent and prints exactly once.
     */
    public static void printHelloScreenFive02(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive03(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive04(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive05(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive06(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive07(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive08(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive09(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive10(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive11(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive12(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive13(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive14(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive15(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive16(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive17(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive18(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive19(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive20(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive21(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive22(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive23(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive24(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive25(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive26(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive27(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive28(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive29(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive30(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive31(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive32(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive33(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive34(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive35(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive36(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive37(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive38(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive39(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive40(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive41(String[] args) { 
	 System.out.println("Hello"); 
    }
    public static void printHelloScreenFive42(String[] args) { 
	 System.out.println("Hello"); 
    }
/**
 * The system calls this when the activity is first created and again after recreation, such as on
 * a configuration change. The saved-state bundle is null on a fresh start, and this method passes
 * it through untouched.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform checks that it was called and throws
        // SuperNotCalledException otherwise, and the base class uses the bundle to restore window
        // and view state.
        super.onCreate(savedInstanceState);
        // R is the generated class of cn.cyrenia.ckj11305759, so app_screen_five has to exist in
        // that package's resources for this line to compile.
        setContentView(R.layout.app_screen_five); 
    }
}
