/*
 * Android screen that inflates activity_greeting_one in onCreate and carries a run of static
 * sayHello methods. Every sayHello method has the same body, which writes Hello and a line
 * separator to System.out. On Android that stream goes to logcat rather than to the screen. The
 * methods keep no state and touch no fields, so they can be called in any order, any number of
 * times, and before or without the activity being created. Only the layout is tied to the
 * lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any other array gives the same single Hello
     * line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Static, so callers reach it as GreetingOneActivity.sayHello8(...) with no Activity instance;
     * it has no this and no access to the activity's context.
     */
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each call prints one line, so calling it three times yields three separate Hello lines,
     * because println adds the line separator every time.
     */
    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello36(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello37(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello38(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello39(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello40(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello41(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Behaves like the other sayHello methods; changing the text here leaves them untouched,
     * because each holds its own println call.
     */
    public static void sayHello42(String args[]) {
        System.out.println("Hello");
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity finishes its own setup, and it restores saved state when
		// savedInstanceState is non-null, before the view is built.
		super.onCreate(savedInstanceState);
		// R.layout.activity_greeting_one is an int id generated from the layout resource; R comes
		// from cn.cyrenia.app, not this package, so the import is needed.
		setContentView(R.layout.activity_greeting_one);
	}
	
}
