/*
 * An Android Activity whose onCreate hands the saved state to the base class and then shows the
 * activity_salutation layout. Twenty-one static methods print Hello to standard output; they are
 * independent of the activity instance and of one another, so they work in any order without a
 * running screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {
    /**
     * Static, with args never read, so null or empty input prints the same Hello line.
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

    public static void sayHello05(String[] args) {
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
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

    /**
     * Last numbered printer, identical in effect to sayHello01.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, since Activity requires it in every onCreate override
		// and throws at launch when it is skipped.
		super.onCreate(savedInstanceState);
		// Sets activity_salutation as the whole content view; the saved bundle is not read here.
		setContentView(R.layout.activity_salutation);
	}	
}
