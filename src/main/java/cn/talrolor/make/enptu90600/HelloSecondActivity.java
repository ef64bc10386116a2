/*
 * An Android Activity whose onCreate inflates the activity_hello_second layout as its content,
 * alongside twenty-eight static methods that each print a fixed greeting to standard output. The
 * static methods ignore their argument array, read no fields and can be called without an activity
 * instance. Creating the activity does not call them, so the lifecycle and the printing methods
 * run independently of each other.
 */
package cn.talrolor.make.enptu90600;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSecondActivity extends Activity {
    /**
     * Because args is not used, null or empty arrays behave the same as any other. Each call
     * writes the text plus a line separator to the current System.out.
     */
    public static void printHelloSecond01(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond02(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond03(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond04(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond05(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond06(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond07(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond08(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond09(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond10(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond11(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond12(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond13(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond14(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond15(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond16(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond17(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond18(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond19(String[] args) { 
		System.out.println("Hello"); 
    }
    /**
     * The body is identical to every other printHelloSecond method, so the choice among them has
     * no effect on output. Order and repetition only change how many identical lines appear.
     */
    public static void printHelloSecond20(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond21(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond22(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond23(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond24(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond25(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond26(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond27(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloSecond28(String[] args) { 
		System.out.println("Hello"); 
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; skipping it makes Android throw
        // SuperNotCalledException. The saved-state bundle is passed through unchanged and is null
        // when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // The resource id is resolved through cn.cyrenia.app.R. Renaming or moving the layout
        // outside that resource set breaks this reference at build time.
        setContentView(R.layout.activity_hello_second);
    }
}
