package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose content comes from app_hello_b. Its static printHello methods match
 * HelloActivityA's, and no state is shared between the two classes.
 */
public class HelloActivityB extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    // super.onCreate must be called from this override, or Android throws
	    // SuperNotCalledException. It runs before setContentView so the base setup is done first.
	    super.onCreate(savedInstanceState);
	    // The layout ID comes from the R class in cn.cyrenia.app. Renaming or removing app_hello_b
	    // there breaks this line at compile time.
	    setContentView(R.layout.app_hello_b);
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello01(String[] args) {
		// Prints "Hello" and a line break to standard output, which goes to the log on Android.
		// args is never read, so null is accepted.
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

}
