/*
 * Android activity whose only screen work is inflating app_hello_one when the system creates it.
 * It also carries thirty-four static methods, printHello01 through printHello34, that each print
 * Hello to standard output. They touch no instance state, so they can run before, during or after
 * the activity's lifecycle and in any order.
 */
package cn.talrolor.make.ipsog85743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Created by the framework rather than with new; an instance made with new is never attached by
 * the framework, so onCreate would not run for it.
 */
public class HelloActivityOne extends Activity {

    /**
     * Output does not depend on args, so passing null changes nothing because nothing dereferences
     * it.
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
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * PrintStream.println synchronizes on the stream, so concurrent calls to these methods from
     * several threads each produce a whole Hello line rather than interleaved characters.
     */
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
    
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last printer of the thirty-four; its output is indistinguishable from printHello01's, so log
     * lines alone cannot tell which one ran.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Invoked by the system when the activity is created or recreated; savedInstanceState is null
	 * the first time and carries saved state after the system rebuilds the activity, such as on a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede setContentView and stay in place, since Activity
		// verifies it ran and throws otherwise.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11305759, not this package, so
		// removing or renaming app_hello_one there stops this file compiling.
		setContentView(R.layout.app_hello_one);
	}
	
}
