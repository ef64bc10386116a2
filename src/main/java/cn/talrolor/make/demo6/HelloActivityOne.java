/*
 * Provides an Android activity that shows the app_hello_one layout, plus a run of static methods
 * that each print Hello to standard output. The activity's only lifecycle hook is onCreate, which
 * first hands the saved state to Activity.onCreate and then sets the content view from a generated
 * resource id in the imported R class. The static methods share no state with each other or with
 * the activity, take an argument array they never read, and can be called in any order without an
 * activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Extends android.app.Activity directly; like every activity it can only be launched once declared
 * in the app manifest.
 */
public class HelloActivityOne extends Activity {
    /**
     * Reads nothing from args, so any array, including null, works; the call simply writes Hello
     * followed by a line separator.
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
	// On Android, text written to System.out is routed to the system log (logcat) rather than
	// shown on screen.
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
	// Static and stateless like the others here, so calling it repeatedly just prints another
	// Hello line each time.
	System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to Activity.onCreate before the subclass does its own
        // setup; leaving it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one and installs it as the whole window content; any view lookups
        // would have to come after this line.
        setContentView(R.layout.app_hello_one);
    }
}
