package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose content comes from the layout app_hello_a. The static printHello methods read no
 * fields and need no instance, so they can be called before or without the activity being created.
 * All forty-five print the same text, so any of them can replace another.
 */
public class HelloActivityA extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    // Android requires every override of onCreate to call through to super.onCreate, or it
	    // throws SuperNotCalledException. Keeping this call before setContentView lets the base
	    // class restore state first.
	    super.onCreate(savedInstanceState);
	    // R comes from the cn.cyrenia.app package, not from this one. The app_hello_a layout must
	    // be defined in that package's resources, or this line will not compile.
	    setContentView(R.layout.app_hello_a);
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello01(String[] args) {
		// Writes "Hello" and a line break to standard output, which Android sends to the log
		// rather than the screen. args is never read, so null or an empty array gives the same
		// result.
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

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
		输出方法
		@param args 未使用的参数
	*/

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

}
