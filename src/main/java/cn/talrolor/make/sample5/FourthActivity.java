/*
 * Shows one layout as an Android activity and also carries static methods printHello1 through
 * printHello21, each writing Hello to standard output. The printing methods are independent of any
 * activity instance and of each other, and onCreate invokes none of them.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {     

	/**
	 * The method is static and stateless, so a call from anywhere, with any args including null,
	 * prints exactly one line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello9(String[] args) {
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
	
    /**
     * The framework calls this, not app code. The bundle is non-null only when the activity is
     * being recreated, and it is forwarded untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. If it is skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        
        // Uses the R class from cn.cyrenia.app. The activity_fourth layout has to exist in that
        // package.
        setContentView(R.layout.activity_fourth);

    }
}
