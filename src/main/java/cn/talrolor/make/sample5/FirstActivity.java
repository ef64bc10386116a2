/*
 * Runs an Android activity whose only lifecycle work is inflating one layout in onCreate. It also
 * carries static methods printHello1 through printHello41, each writing Hello and a line break to
 * standard output. Those methods use no instance state, so they can run without an activity
 * existing. onCreate calls none of them, so starting the screen prints nothing.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because it extends android.app.Activity and declares no constructor, the framework builds it
 * with the implicit no-argument constructor, and the class must be declared in the app manifest to
 * be launched.
 */
public class FirstActivity extends Activity {     

	/**
	 * On Android, System.out is forwarded to logcat rather than to a console. Since args is
	 * ignored, callers may pass null.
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
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}	
	public static void printHello41(String[] args) {
		// Each printHello method holds its own copy of the literal, so editing the text in one
		// leaves the others printing Hello.
		System.out.println("Hello");
	}
	
    /**
     * The framework calls this once per instance, including when it recreates the activity after a
     * configuration change. The bundle is null on a first launch and non-null on recreation, and
     * here it is only passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView: the framework throws if a subclass skips
        // super.onCreate, and the base call restores window state from the bundle.
        super.onCreate(savedInstanceState);
        
        // The layout id comes from the R class of cn.cyrenia.app, not this package. Moving the
        // layout file or changing that import breaks the build.
        setContentView(R.layout.activity_first);

    }
}
