/*
 * Defines a second Android activity with the same shape: onCreate inflates one layout, and 38
 * static helpers each print "Hello" to standard output. No helper shares state with another or
 * with the activity, so their call order never matters. onCreate does not invoke them either.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * A plain framework Activity whose instances are built by the system, not by callers, before
 * onCreate runs.
 */
public class HelloActivity extends Activity{
     
    /**
     * Writes "Hello" and a line separator; args is ignored, so passing null is harmless.
     */
    public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
     
    /**
     * Identical to sayHello01 apart from its name, as are all 38 helpers here.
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
     * Static and stateless, so it can be called from any thread or class with no activity alive.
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
     
    /**
     * Last helper; its output lands in the system log on Android.
     */
    public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
    /**
     * savedInstanceState is null on first creation and carries saved state after recreation; it is
     * forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
     
        // Must be called first. Without it the framework throws SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
     
        // The layout comes from the R class imported from cn.cyrenia.ckj11305759 rather than from
        // this activity's own package. Renaming that layout without updating this reference breaks
        // the build.
        setContentView(R.layout.app_rbbvr9708);
    }
}
