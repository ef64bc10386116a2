/*
 * Defines an Android activity that shows the app_hello_two layout, plus a long series of static
 * methods that each write Hello to standard output. onCreate hands the saved instance state to
 * Activity.onCreate and then sets the content view from the generated R id. No method here reads
 * or writes a field, so the static methods depend on nothing the activity sets up. They can be
 * invoked directly on the class, in any order, without launching the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Extends the plain framework Activity; starting it requires a matching entry in the app manifest.
 */
public class HelloActivityTwo extends Activity {
    /**
     * Ignores its args parameter, so null, an empty array or any contents give the same single
     * Hello line.
     */
    public static void sayHello01(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
	System.out.println("Hello");
    }
    /**
     * Output from println on Android is sent to logcat under the System.out tag, not to the
     * screen.
     */
    public static void sayHello24(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello47(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello48(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHello49(String[] args) {
	// Like every sayHello method in this class, it returns nothing and has no side effect beyond
	// the printed line.
	System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required; skipping it makes Android throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_two layout and makes it the activity's full content; the id comes
        // from the imported R class, so a missing layout is a build error.
        setContentView(R.layout.app_hello_two);
    }
}
