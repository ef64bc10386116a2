/*
 * Android activity that shows the app_hello_three layout once the system creates it, plus
 * twenty-five static methods, printHello01 through printHello25, that each write Hello to standard
 * output. The printers share no state with each other or with the activity and need no instance.
 */
package cn.talrolor.make.ipsog85743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloActivityThree extends Activity {

	/**
	 * Output is the same for any args, including null, since the method never looks at the
	 * parameter.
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
     * Being public and static, it can be called as HelloActivityThree.printHello13(...) without
     * going through the activity lifecycle.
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
    
    /**
     * Last of the twenty-five; on Android its line appears in the system log, not in
     * app_hello_three.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Runs on the main thread at creation; the view tree must be built here so the framework can
	 * later restore widget state saved in savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Activity throw, so it stays first.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the R class of cn.cyrenia.ckj11305759, so a layout
		// renamed there must be renamed here.
		setContentView(R.layout.app_hello_three);
	}
}
