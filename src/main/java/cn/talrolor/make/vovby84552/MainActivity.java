/*
 * Shows the activity_main layout when Android creates this screen. It also carries static methods
 * that each print "Hello" on standard output. Those methods share no state with the activity and
 * need no instance, so they can run before onCreate or without it.
 */
package cn.talrolor.make.vovby84552;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {

	/**
	 * Like every sayHello method, this one ignores args. The numbers in the names do not follow
	 * declaration order (sayHello10 comes right after sayHello04, and sayHello22 sits between 16
	 * and 17), so find these methods by name, not by position.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android's Activity checks that a subclass called it and
        // throws if the call was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class of cn.cyrenia.app rather than this package, so
        // activity_main must be a resource of that package. Once this returns, the activity's
        // views exist and can be looked up.
        setContentView(R.layout.activity_main);
    }
    
}
