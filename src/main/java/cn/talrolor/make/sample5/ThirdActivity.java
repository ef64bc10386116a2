/*
 * Presents one layout as an Android activity and separately provides static methods printHello1
 * through printHello32, each printing Hello to standard output. The printing methods are detached
 * from the activity instance and from each other, and onCreate does not call them. The visible
 * screen depends entirely on the layout resource referenced in onCreate.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no constructor, so the framework uses the implicit no-argument one. It must
 * appear in the app manifest before the system can launch it.
 */
public class ThirdActivity extends Activity {     

	/**
	 * Static and stateless: args is ignored, so null or an empty array prints the same Hello line.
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
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
		/**
		 * The deeper indentation has no effect. This method behaves exactly like its neighbours.
		 */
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
		// Each printHello method carries its own literal, so editing one leaves the others
		// printing Hello.
		System.out.println("Hello");
	}	
	
    /**
     * The framework calls this once per instance. The bundle is null on first launch and holds
     * saved state after recreation, and this code passes it through without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because the framework throws when a subclass does
        // not call the base onCreate.
        super.onCreate(savedInstanceState);
        
        // The id comes from the R class in cn.cyrenia.app. The activity_third layout must exist
        // there for this to compile.
        setContentView(R.layout.activity_third);

    }
}
