/*
 * Android activity that, once the framework creates it, inflates the app_hello_four layout as its
 * whole screen. Next to it sit thirty-one static methods, printHello01 through printHello31, each
 * writing the single line Hello to standard output. They read no fields, share no state and can be
 * called in any order without an activity instance existing.
 */
package cn.talrolor.make.ipsog85743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * As an Activity subclass it is instantiated by the system, which requires it to be declared in
 * the app manifest; the static printers below do not depend on that.
 */
public class HelloActivityFour extends Activity {

	/**
	 * Output does not depend on args, so a null, empty or populated array all give the same
	 * result: Hello plus the line separator on System.out.
	 */
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * On Android, System.out is routed to the system log rather than the screen, so these calls
     * never change what the layout shows.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints exactly what the other thirty do, so a caller gets the same output whichever number
     * it picks.
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Called once per instance by the lifecycle; savedInstanceState is null on a fresh launch and
	 * non-null when the system recreates the activity, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else here, because Activity throws if a subclass's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// The R class imported from cn.cyrenia.ckj11305759 must define app_hello_four, or this
		// file will not compile.
		setContentView(R.layout.app_hello_four);
	}
}
