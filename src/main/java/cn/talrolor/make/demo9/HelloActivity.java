/*
 * An Android Activity whose only lifecycle work is showing the app_main layout when it is created.
 * Alongside it sit 48 static printStepNN methods that each write the line Hello to standard
 * output. They touch no Activity state, need no instance and are not called from onCreate, so they
 * run only when other code invokes them by name.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The framework constructs this class through its implicit no-argument constructor and drives
 * onCreate itself, so application code does not instantiate it directly.
 */
public class HelloActivity extends Activity {

	/**
	 * Static and independent of any Activity instance, so it can be called before onCreate or with
	 * no Activity running; the card argument is ignored, including null.
	 */
	public  static void printStep01(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep02(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep03(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep04(String[] card){
		System.out.println("Hello");
	}

	/**
	 * Declaration order here does not follow step numbers, which has no effect in Java because
	 * each method is looked up by its name.
	 */
	public  static void printStep10(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep06(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep07(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep08(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep09(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep19(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep11(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep12(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep13(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep14(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep15(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep16(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep17(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep18(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep26(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep20(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep21(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep22(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep23(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep24(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep25(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep30(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep27(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep28(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep29(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep42(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep31(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep32(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep33(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep34(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep35(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep36(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep37(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep38(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep39(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep40(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep41(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep46(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep43(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep44(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep45(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep48(String[] card){
		System.out.println("Hello");
	}

	public  static void printStep47(String[] card){
		System.out.println("Hello");
	}

	/**
	 * Like every static method above, its output goes to System.out, which on Android is routed to
	 * the system log rather than to anything on screen.
	 */
	public  static void printStep49(String[] card){
		System.out.println("Hello");
	}

	/**
	 * The system calls this when the Activity is being created; savedInstanceState is null on a
	 * fresh start and holds previously saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first: Android throws SuperNotCalledException if an
		// Activity's onCreate skips it, and it restores framework-managed state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the app_main layout resource and makes it the whole content view; the
		// identifier comes from the generated R class of the imported package, so renaming or
		// removing that layout breaks compilation here.
		setContentView(R.layout.app_main);
	}
}
