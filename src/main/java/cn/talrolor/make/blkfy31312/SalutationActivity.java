/*
 * An Android activity that sets the activity_salutation layout as its content in onCreate and does
 * nothing else during its lifecycle. It holds no fields. It also carries thirty-nine static
 * methods, sayHello01 through sayHello39, and each writes "Hello" to standard output with no
 * dependence on an activity instance or on the other methods. Calls to them can therefore happen
 * before, during or after the activity exists, in any order.
 */
package cn.talrolor.make.blkfy31312;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {
    /**
     * The args array is never read, so any value, including null, leads to the same single line on
     * System.out. No activity state is touched, so the method works without an instance of this
     * class.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    /**
     * This has the same body as sayHello01. Each method carries its own literal, so changes to the
     * text have to be made one method at a time.
     */
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }
    /**
     * This is the last of the series. Like the rest, it returns nothing and never throws on a
     * failed write, since PrintStream sets an error flag instead.
     */
    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }
	/**
	 * The framework invokes this at creation. savedInstanceState is null on a fresh start and
	 * non-null when the activity is rebuilt after being destroyed, and it is only passed through
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in onCreate. The Android framework throws when
		// Activity.onCreate is not reached, and the superclass uses the bundle to restore earlier
		// state.
		super.onCreate(savedInstanceState);
		// Inflates activity_salutation as the whole content view. Nothing here reads views back
		// from it, so renaming ids in that layout does not affect this class.
		setContentView(R.layout.activity_salutation);
	}

}
