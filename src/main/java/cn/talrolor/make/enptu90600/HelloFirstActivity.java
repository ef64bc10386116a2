/*
 * An Android Activity whose onCreate shows the activity_hello_first layout, alongside fifteen
 * static methods that each print a fixed greeting to standard output. The static methods need no
 * instance, share no state with the activity and ignore their argument array. onCreate is the
 * lifecycle callback the framework invokes when it creates the activity, and it sets the view at
 * that point.
 */
package cn.talrolor.make.enptu90600;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFirstActivity extends Activity {
    /**
     * This method can be called as HelloFirstActivity.printHelloFirst01 without creating the
     * activity. args may be null because it is never read.
     */
    public static void printHelloFirst01(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFirst02(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFirst03(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFirst04(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFirst05(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFirst06(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFirst07(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFirst08(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFirst09(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFirst10(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFirst11(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFirst12(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFirst13(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFirst14(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloFirst15(String[] args) { 
		System.out.println("Hello"); 
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity subclass skips it. savedInstanceState is null on a first launch and holds saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R rather than this package. The layout must therefore
        // be in the resources that generate that R class.
        setContentView(R.layout.activity_hello_first);
    }
}
