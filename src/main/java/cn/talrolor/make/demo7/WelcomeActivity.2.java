package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Activity with forty-three static print methods and one layout. The static methods touch no field
 * of this class, so they run the same whether or not the activity is on screen, and on any thread.
 */
public class WelcomeActivity extends Activity {
	/**
	 * args is ignored entirely. A null array, an empty array and a full one all print the same
	 * "Hello" line, and showHello02 through showHello43 match this output.
	 */
	public static void showHello01(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello02(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello03(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello04(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello05(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello06(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello07(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello08(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello09(String[] args) {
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
	public static void showHello29(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello30(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello31(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello32(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello33(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello34(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello35(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello36(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello37(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello38(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello39(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello40(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello41(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello42(String[] args) {
    	System.out.println("Hello");
    }
	public static void showHello43(String[] args) {
    	System.out.println("Hello");
    }
	
	/**
	 * Called once per instance by the framework, and again after recreation such as a
	 * configuration change. savedInstanceState is null on first start and is only handed to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this before any other step. The framework requires the superclass call, and
		// skipping it stops the activity from starting.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class generated for cn.cyrenia.ckj11305759. A missing
		// resource fails at compile time, and a layout that cannot be inflated fails here at
		// runtime.
		setContentView(R.layout.app_wipgu6890);	
	}
}
