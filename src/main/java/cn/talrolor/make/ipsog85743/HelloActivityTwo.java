/*
 * Android activity that inflates app_hello_two as its content when created. It carries
 * thirty-seven static methods, printHello01 through printHello37, that each print Hello on its own
 * line to standard output. None reads or writes a field, so the printers are independent of one
 * another and of the activity's lifecycle, and any of them can be called in any order.
 */
package cn.talrolor.make.ipsog85743;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The system instantiates this Activity from its manifest entry and drives onCreate; the static
 * methods are the only members here that code can call without an instance.
 */
public class HelloActivityTwo extends Activity {

	/**
	 * Output does not depend on args: null, an empty array or any contents all print exactly Hello
	 * followed by the line separator.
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
     * Returns nothing and keeps no count, so calling it twice simply yields two Hello lines.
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
    
    /**
     * On Android the line goes to the system log, not to any view in app_hello_two.
     */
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
    
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the thirty-seven; its output matches every sibling's, so a log line cannot show
     * which printer ran.
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * start and non-null after the system recreates the activity, for example when the screen
	 * rotates.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first and cannot be removed, since Activity throws when a subclass's onCreate
		// does not call through.
		super.onCreate(savedInstanceState);
		// app_hello_two must exist in the R class imported from cn.cyrenia.ckj11305759; changing
		// the layout name there means changing it here too.
		setContentView(R.layout.app_hello_two);
	}
}
