/*
 * Defines an Android Activity. When the framework creates it, onCreate runs the superclass setup
 * and then inflates the app_main layout as the screen content. Alongside it sit forty-five static
 * methods, sayHello1 through sayHello45, each printing the same fixed greeting line to System.out.
 * None of them is called from onCreate, and they touch no Activity state, so they can run without
 * an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class MainActivity extends Activity {
	/**
	 * On Android, System.out is routed to the system log rather than a terminal, so this greeting
	 * appears in logcat output.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * args is not read, so a null array prints the greeting just the same.
	 */
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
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

	/**
	 * Being static, this runs without an Activity instance and so has no access to the context,
	 * views or lifecycle.
	 */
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

	public static void sayHello22(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Each method has its own copy of the greeting, so changing the text everywhere means editing
	 * all forty-five.
	 */
	public static void sayHello27(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Repeat calls are not collapsed: calling sayHello35 four times logs four lines.
	 */
	public static void sayHello35(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Despite the main-like parameter, none of these methods is a launch point; the framework
	 * enters this class through onCreate instead.
	 */
	public static void sayHello45(String[] args) {
        System.out.println("Hello");
	}

    /**
     * The framework calls this once for each new instance of the Activity, including when one is
     * recreated after a configuration change. savedInstanceState is null on a fresh start and
     * holds the previously saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory: Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305759, not from this class's package. The app_main
        // layout must therefore be generated under that namespace, and renaming it means changing
        // the import.
        setContentView(R.layout.app_main);
    }
}
