/*
 * Activity that shows the activity_hello_printer layout when it is created. It also carries
 * twenty-six static methods, each printing the same greeting line to standard output. The static
 * methods use no activity instance or lifecycle state, and onCreate never calls them, so they run
 * the same whether or not the activity exists. Each ignores its args array, so null or empty input
 * prints the same line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloPrinterActivity extends Activity {

    /**
     * Being static, it cannot reach this activity's views or context; its only effect is one
     * println to System.out, and args is never read.
     */
    public static void printGreeting01(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting02(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting03(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting04(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting05(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting06(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting07(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting08(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting09(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting16(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting18(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting19(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting20(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting21(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting22(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting23(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting24(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printGreeting25(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Last greeting method; nothing in this class calls it or any of the other greeting methods.
     */
    public static void printGreeting26(String[] args)
    {
        System.out.println("Hello");
    }
    
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in an override and throws if it is
        // skipped, so this call must stay.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported package, not this activity's own
        // package, so the layout has to exist in that package's resources for this line to
        // compile.
        setContentView(R.layout.activity_hello_printer);
    }
}
