/*
 * Defines an Android screen whose only runtime work is to show a fixed layout when the system
 * creates it. It also carries forty-nine static methods that print the word Hello to standard
 * output. These methods touch no fields and do not interact with the activity's lifecycle, so they
 * can run without an activity instance and even before the screen exists. The one lifecycle hook
 * calls the base implementation first and then installs the layout, the order the platform
 * expects.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Subclasses the plain platform Activity rather than a compatibility base class, so only framework
 * lifecycle methods and themes apply. Like any activity it needs a manifest entry before the
 * system can start it.
 */
public class FirstStubActivity extends Activity {
    /**
     * Static, so it belongs to the class and not to a running screen; calling it does nothing to
     * the user interface, it only writes Hello to standard output.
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
    /**
     * Identical to its neighbours: args is ignored, so null or empty input prints the same Hello
     * line.
     */
    public static void printGreeting25(String[] args) { System.out.println("Hello"); }
    public static void printGreeting26(String[] args) { System.out.println("Hello"); }
    public static void printGreeting27(String[] args) { System.out.println("Hello"); }
    public static void printGreeting28(String[] args) { System.out.println("Hello"); }
    public static void printGreeting29(String[] args) { System.out.println("Hello"); }
    public static void printGreeting30(String[] args) { System.out.println("Hello"); }
    public static void printGreeting31(String[] args) { System.out.println("Hello"); }
    public static void printGreeting32(String[] args) { System.out.println("Hello"); }
    public static void printGreeting33(String[] args) { System.out.println("Hello"); }
    public static void printGreeting34(String[] args) { System.out.println("Hello"); }
    public static void printGreeting35(String[] args) { System.out.println("Hello"); }
    public static void printGreeting36(String[] args) { System.out.println("Hello"); }
    public static void printGreeting37(String[] args) { System.out.println("Hello"); }
    public static void printGreeting38(String[] args) { System.out.println("Hello"); }
    public static void printGreeting39(String[] args) { System.out.println("Hello"); }
    public static void printGreeting40(String[] args) { System.out.println("Hello"); }
    public static void printGreeting41(String[] args) { System.out.println("Hello"); }
    public static void printGreeting42(String[] args) { System.out.println("Hello"); }
    public static void printGreeting43(String[] args) { System.out.println("Hello"); }
    public static void printGreeting44(String[] args) { System.out.println("Hello"); }
    public static void printGreeting45(String[] args) { System.out.println("Hello"); }
    public static void printGreeting46(String[] args) { System.out.println("Hello"); }
    public static void printGreeting47(String[] args) { System.out.println("Hello"); }
    public static void printGreeting48(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the forty-nine printing methods; any change to the greeting text must be repeated in
     * each of them, because they share no constant.
     */
    public static void printGreeting49(String[] args) { System.out.println("Hello"); }

	/**
	 * Runs when the system first creates this screen and also when it recreates it, for example
	 * after a configuration change. In that second case savedInstanceState carries saved state,
	 * and on a first launch it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: the framework requires the base onCreate call and
		// throws if a subclass skips it. It also restores saved view state from
		// savedInstanceState.
		super.onCreate(savedInstanceState);
        // Inflates the app_first_stub layout from the imported resource class and makes it the
        // whole window content. If no resource of that name exists, the reference fails to
        // compile, so renaming the layout file means updating this line.
        setContentView(R.layout.app_first_stub);
	}
  
}
