/*
 * An activity that shows the layout app_greeting_delta when it is created. It also holds eighteen
 * static helpers, showHello1 to showHello18, each printing Hello on its own line to standard
 * output. No fields exist, so the helpers neither depend on nor change the activity, and they can
 * run before or after onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class GreetingDeltaActivity extends Activity {

	/**
	 * The argument is ignored, so null or empty input is accepted. Each call writes one line and
	 * returns nothing.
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

	@Override
    protected void onCreate(Bundle icicle) {
        // The saved-state bundle is handed to the superclass unchanged; this class adds no state
        // of its own to restore.
        super.onCreate(icicle);

        // The id comes from the imported R class, so renaming the layout file means updating this
        // reference too.
        setContentView(R.layout.app_greeting_delta);

    }
}
