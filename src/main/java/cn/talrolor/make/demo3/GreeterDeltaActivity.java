/*
 * Shows the app_greeter_delta layout as an Android screen, and carries forty-one static methods,
 * greet01 to greet41, the largest such set among the greeter activities. Each method writes Hello
 * as a single line to standard output and touches no field of the class. Calls need no activity
 * instance, so they work whether or not this screen has ever been created. With forty-one
 * identical methods, any change meant to alter the greeting has to be applied to each one, or the
 * output will vary by method.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreeterDeltaActivity extends Activity {
    /**
     * Prints Hello with a trailing line separator. The result is the same for every args value,
     * null included.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    public static void greet27(String[] args) {
        System.out.println("Hello");
    }
    public static void greet28(String[] args) {
        System.out.println("Hello");
    }
    public static void greet29(String[] args) {
        System.out.println("Hello");
    }
    public static void greet30(String[] args) {
        System.out.println("Hello");
    }
    public static void greet31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * greet32 and those after it continue the same pattern past the counts used by the other
     * greeter activities. They print exactly what greet01 does.
     */
    public static void greet32(String[] args) {
        System.out.println("Hello");
    }
    public static void greet33(String[] args) {
        System.out.println("Hello");
    }
    public static void greet34(String[] args) {
        System.out.println("Hello");
    }
    public static void greet35(String[] args) {
        System.out.println("Hello");
    }
    public static void greet36(String[] args) {
        System.out.println("Hello");
    }
    public static void greet37(String[] args) {
        System.out.println("Hello");
    }
    public static void greet38(String[] args) {
        System.out.println("Hello");
    }
    public static void greet39(String[] args) {
        System.out.println("Hello");
    }
    public static void greet40(String[] args) {
        System.out.println("Hello");
    }
    public static void greet41(String[] args) {
        // greet41 is the last method of the series and behaves identically to the rest.
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the Activity superclass setup first. The framework requires this and throws
		// SuperNotCalledException if it is missing, so later statements must stay below it.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeter_delta layout from the cn.cyrenia.app resources as the whole
		// window content. The static greet methods never refer to this view.
		setContentView(R.layout.app_greeter_delta);
	}
	
	
}
