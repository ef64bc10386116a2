/*
 * An Android Activity whose onCreate sets its view to the activity_hello_fourth layout, alongside
 * twenty-eight static methods that each print a fixed greeting to standard output. The static
 * methods do not use the activity, its fields or its lifecycle, so they run without an instance,
 * and their String[] parameter is ignored. The only lifecycle work happens in onCreate, which the
 * framework calls when it creates the activity.
 */
package cn.talrolor.make.enptu90600;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourthActivity extends Activity {
    /**
     * The args array is never read, so null is accepted. The output is the literal followed by the
     * line separator, written to whatever System.out refers to when the call runs.
     */
    public static void printHelloFourth01(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth02(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth03(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth04(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth05(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth06(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth07(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth08(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth09(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth10(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth11(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth12(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth13(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth14(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth15(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth16(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth17(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth18(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth19(String[] args) { 
		System.out.println("Hello"); 
    }
    /**
     * Each of these methods prints the same text, so calling two of them yields two identical
     * lines. None of them depends on another having run first.
     */
    public static void printHelloFourth20(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth21(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth22(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth23(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth24(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth25(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth26(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth27(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFourth28(String[] args) { 
		System.out.println("Hello"); 
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView. Android raises SuperNotCalledException
        // when an Activity's onCreate does not call through to it, and savedInstanceState is null
        // on first creation.
        super.onCreate(savedInstanceState);
        // The resource id is resolved through cn.cyrenia.app.R. The layout must live in that
        // resource set or this line fails to compile.
        setContentView(R.layout.activity_hello_fourth);
    }
}
