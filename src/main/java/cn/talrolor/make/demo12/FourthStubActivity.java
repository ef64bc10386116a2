/*
 * Defines an Android activity that displays a fixed layout when it is created. Thirty static
 * methods alongside it each print Hello to standard output; they share no state with the activity
 * or each other. They can therefore be called from anywhere without an instance, while the screen
 * itself only does work in onCreate.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Extends the framework Activity directly, so the system builds instances through the manifest and
 * calls onCreate; the static printing methods are not part of that lifecycle.
 */
public class FourthStubActivity extends Activity {
    /**
     * Writes Hello plus a line separator; args is not read, so any value, including null, gives
     * the same output.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }
    public static void printGreeting02(String[] args) { System.out.println("Hello"); }
    public static void printGreeting03(String[] args) { System.out.println("Hello"); }
    public static void printGreeting04(String[] args) { System.out.println("Hello"); }
    public static void printGreeting05(String[] args) { System.out.println("Hello"); }
    public static void printGreeting06(String[] args) { System.out.println("Hello"); }
    public static void printGreeting07(String[] args) { System.out.println("Hello"); }
    public static void printGreeting08(String[] args) { System.out.println("Hello"); }
    public static void printGreeting09(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }
    public static void printGreeting18(String[] args) { System.out.println("Hello"); }
    public static void printGreeting19(String[] args) { System.out.println("Hello"); }
    public static void printGreeting20(String[] args) { System.out.println("Hello"); }
    public static void printGreeting21(String[] args) { System.out.println("Hello"); }
    public static void printGreeting22(String[] args) { System.out.println("Hello"); }
    public static void printGreeting23(String[] args) { System.out.println("Hello"); }
    public static void printGreeting24(String[] args) { System.out.println("Hello"); }
    public static void printGreeting25(String[] args) { System.out.println("Hello"); }
    public static void printGreeting26(String[] args) { System.out.println("Hello"); }
    public static void printGreeting27(String[] args) { System.out.println("Hello"); }
    public static void printGreeting28(String[] args) { System.out.println("Hello"); }
    public static void printGreeting29(String[] args) { System.out.println("Hello"); }
    /**
     * The final printing method, identical to the twenty-nine before it, so editing the message
     * means changing each copy by hand.
     */
    public static void printGreeting30(String[] args) { System.out.println("Hello"); }

	/**
	 * Called by the system on creation and on recreation; savedInstanceState is null on a fresh
	 * start and holds previously saved state otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first because the framework checks it was made and throws if it was
		// skipped.
		super.onCreate(savedInstanceState);
        // Sets app_fourth_stub as the window content; this layout name must exist in the imported
        // resource class or the build fails.
        setContentView(R.layout.app_fourth_stub);
	}
  
}
