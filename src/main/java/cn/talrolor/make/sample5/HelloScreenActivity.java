/*
 * An Android activity that shows the app_hello_screen layout when it is created, alongside
 * forty-nine static helpers that each print "Hello" as one line to standard output. The helpers
 * are static, so they read no activity fields and can be called without an activity instance or
 * before onCreate runs. Their String array argument is not read, so null and empty arrays behave
 * alike. Only onCreate takes part in the Android lifecycle; the framework calls it, and the
 * helpers have no role in that path.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity {
	 public static void sayHelloA01(String[] args) {
    	// Prints the five characters of "Hello" plus the line separator. On Android, writes to
    	// System.out go to the system log.
    	System.out.println("Hello");
    }
	 public static void sayHelloA02(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA03(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA04(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA05(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA06(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA07(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA08(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA09(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA10(String[] args) {
    	// Every helper prints the same word, so an output line cannot be traced back to the helper
    	// that wrote it.
    	System.out.println("Hello");
    }
	 public static void sayHelloA11(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA12(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA13(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA14(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA15(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA16(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA17(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA18(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA19(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA20(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA21(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA22(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA23(String[] args) {
    	// There is no return value and no effect other than the printed line.
    	System.out.println("Hello");
    }
	 public static void sayHelloA24(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA25(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA26(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA27(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA28(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA29(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA30(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA31(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA32(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA33(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA34(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA35(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA36(String[] args) {
    	// Because it is static, this runs the same whether or not any HelloScreenActivity exists.
    	System.out.println("Hello");
    }
	 public static void sayHelloA37(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA38(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA39(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA40(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA41(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA42(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA43(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA44(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA45(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA46(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA47(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA48(String[] args) {
    	System.out.println("Hello");
    }
	 public static void sayHelloA49(String[] args) {
    	System.out.println("Hello");
    }
	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds the saved state after a
        // recreation. Passing it to super lets Activity restore view state, and if this call is
        // left out the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate. It inflates the layout app_hello_screen from the R
        // class of cn.cyrenia.app, so that resource must exist in that package's generated R.
        setContentView(R.layout.app_hello_screen);
       
      }
}
