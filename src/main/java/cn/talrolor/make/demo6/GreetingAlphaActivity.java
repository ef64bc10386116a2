/*
 * An Android activity that, when the system creates it, inflates the layout app_greeting_alpha
 * from the imported resource class and shows it as its content. Next to that lifecycle method sit
 * twenty-nine static helpers, showHello1 through showHello29. Each prints the line Hello to
 * standard output. None of them reads the activity, a field or its argument, so they can be called
 * in any order and without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingAlphaActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * single output line. The same holds for every showHelloN in this class.
	 */
	public static void showHello1(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello2(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello3(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello4(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello5(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello6(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello7(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello8(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello9(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello10(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello11(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello12(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello13(String[] args) { 

	System.out.println("Hello"); 

} 

	/**
	 * Output goes through System.out rather than an Android logging call, so the text lands
	 * wherever the process routes standard output.
	 */
	public static void showHello14(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello15(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello16(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello17(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello18(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello19(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello20(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello21(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello22(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello23(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello24(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello25(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello26(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello27(String[] args) { 

	System.out.println("Hello"); 

} 

	public static void showHello28(String[] args) { 

	System.out.println("Hello"); 

} 

	/**
	 * This is the last of the helpers, and its body matches all the others. A caller gets the same
	 * effect whichever number it picks.
	 */
	public static void showHello29(String[] args) { 

	System.out.println("Hello"); 

} 

	@Override
    protected void onCreate(Bundle icicle) {
        // Passing icicle to the superclass lets the framework restore saved view state when the
        // activity is recreated. This call must come before setContentView, because an Activity
        // subclass that skips super.onCreate makes the framework throw.
        super.onCreate(icicle);

        // The layout id comes from the R class of cn.cyrenia.ckj11305759, not from this package.
        // The import must follow the resource package if that changes.
        setContentView(R.layout.app_greeting_alpha);

    }
}
