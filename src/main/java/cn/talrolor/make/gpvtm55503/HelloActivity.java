/*
 * Defines an Android screen whose onCreate shows the activity_hello layout, plus twenty-two static
 * methods that each print Hello and a line separator to standard output. The static methods stand
 * apart from the activity lifecycle: they need no instance, touch no view and can run whether or
 * not the screen exists.
 */
package cn.talrolor.make.gpvtm55503;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

    /**
     * Static, so it runs without a HelloActivity instance. The args array is not read, and every
     * sayHello method prints the same single line.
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

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first start and otherwise holds state the framework saved; this method passes it on but
     * does not read it.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here, because Android throws
		// SuperNotCalledException when an activity's onCreate does not call it.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class in cn.cyrenia.app, not from this package. The
		// activity_hello resource must therefore be generated there, or this line will not
		// compile.
		setContentView(R.layout.activity_hello);

	}
}
