/*
 * Defines an Android activity that does one thing when it is created: it inflates a single layout.
 * Beside that, 48 static helpers each write the line "Hello" to standard output. The helpers hold
 * no state, read no fields and do not depend on each other, so they can be called in any order and
 * without an activity instance. onCreate calls none of them, and none of them call onCreate, so
 * the lifecycle path and the helper path stay separate.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Extends the plain framework Activity, so the system creates instances and drives onCreate; the
 * static helpers below do not need such an instance.
 */
public class GreetingActivity extends Activity{
     
    /**
     * Prints "Hello" followed by the line separator; args is never read, so null, an empty array
     * or any other array gives the same output.
     */
    public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
     
    /**
     * Same body as sayHello01; the 48 helpers differ only in name, so changing one leaves the
     * others untouched.
     */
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
     
    /**
     * Because this method and its siblings are static, they run without a Context and can only
     * print; they cannot reach the layout or resources.
     */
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
     
    public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
     
    public static void sayHello40(String[] args){
		System.out.println("Hello");
	}
     
    public static void sayHello41(String[] args){
		System.out.println("Hello");
	}
     
    public static void sayHello42(String[] args){
		System.out.println("Hello");
	}
     
    public static void sayHello43(String[] args){
		System.out.println("Hello");
	}
     
    public static void sayHello44(String[] args){
		System.out.println("Hello");
	}
     
    public static void sayHello45(String[] args){
		System.out.println("Hello");
	}
     
    public static void sayHello46(String[] args){
		System.out.println("Hello");
	}
     
    public static void sayHello47(String[] args){
		System.out.println("Hello");
	}
     
    /**
     * Last helper in the class. On Android, System.out output goes to the system log, not to the
     * screen.
     */
    public static void sayHello48(String[] args){
		System.out.println("Hello");
	}
    /**
     * Called once for each activity instance the system creates. savedInstanceState is null on a
     * fresh start and non-null after the system recreates the activity; it is passed only to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
     
        // Must run before setContentView. If the superclass call is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
     
        // The layout is referenced through the R class of cn.cyrenia.ckj11305759, not this
        // package's own. That layout must stay in that resource set for this line to compile.
        setContentView(R.layout.app_puqtp6508);
    }
}
