/*
 * An Android Activity whose onCreate sets the activity_hello_third layout as its content,
 * alongside thirty-one static methods that each print a fixed greeting to standard output. The
 * static methods need no instance and keep no state. Their String[] parameter is never read, so
 * any argument, including null, gives the same single line. onCreate is the only lifecycle
 * callback the class overrides, and it touches none of the printing methods.
 */
package cn.talrolor.make.enptu90600;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThirdActivity extends Activity {
    /**
     * This method can be invoked through the class name alone. It writes the literal followed by
     * the line separator to the stream System.out holds at the moment of the call.
     */
    public static void printHelloThird01(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird02(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird03(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird04(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird05(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird06(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird07(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird08(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird09(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird10(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird11(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird12(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird13(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird14(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird15(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird16(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird17(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird18(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird19(String[] args) { 
		System.out.println("Hello"); 
    }
    /**
     * Like its neighbours, this method prints the same line each time it is called, so three calls
     * give three identical lines.
     */
    public static void printHelloThird20(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird21(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird22(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird23(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird24(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird25(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird26(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird27(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird28(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird29(String[] args) { 
		System.out.println("Hello"); 
    }
    public static void printHelloThird30(String[] args) { 
		System.out.println("Hello"); 
    }
    /**
     * This is the last of the thirty-one static methods and has the same body as the others.
     * onCreate calls none of them, so creating the activity prints nothing from these methods.
     */
    public static void printHelloThird31(String[] args) { 
		System.out.println("Hello"); 
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the view is set, because Android throws
        // SuperNotCalledException if an Activity's onCreate does not call it. savedInstanceState
        // is null on a first start.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, not from this package. The activity_hello_third
        // layout must exist in the resources that generate that class.
        setContentView(R.layout.activity_hello_third);
    }
}
