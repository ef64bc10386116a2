/*
 * Android screen that shows activity_greeting_three once it is created, with static sayHello
 * helpers that each print Hello to System.out. The helpers share no state with each other or with
 * the activity, so the order and number of calls do not matter. Only onCreate depends on the
 * Android lifecycle; the framework calls it when the activity starts.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity {
    /**
     * Ignores its args parameter; a null array causes no exception because the array is never
     * dereferenced.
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
    /**
     * PrintStream synchronizes internally, so calls from different threads each print a whole
     * Hello line, though the order between threads is not fixed.
     */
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
    /**
     * A static method on an Activity subclass can be called from any class in the app without
     * starting this screen or holding a Context.
     */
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
    /**
     * Its body is the same as the first helper's, so a call to either one looks identical in the
     * output.
     */
    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the base implementation so the framework completes activity creation; leaving it
		// out makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the activity_greeting_three layout from its generated resource id and makes it
		// this screen's whole view hierarchy.
		setContentView(R.layout.activity_greeting_three);
	}	
}
