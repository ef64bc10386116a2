/*
 * Provides a second Android Activity whose onCreate shows the layout app_hello_second, following
 * the same lifecycle pattern as the first activity. Alongside it are static printHello methods
 * that each write one fixed word to standard output. They ignore the String[] argument, read no
 * activity state and return nothing. Because they are static, they can be called without an
 * instance, in any order, while the activity's views and lifecycle stay unaffected. onCreate is
 * the only instance method, and the system invokes it when the activity starts.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class HelloSecondActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before any other setup; omitting it makes the framework
		// fail when it checks that the call was made. On first launch the bundle passed through is
		// null.
		super.onCreate(savedInstanceState);
		// Sets the content from the layout id app_hello_second. Any lookup of views by id is
		// possible only after this line.
		setContentView(R.layout.app_hello_second);
	}

	/**
	 * Needs no Activity instance: a call such as HelloSecondActivity.printHello1(null) simply
	 * prints one line.
	 */
	public static void printHello1(String[] args){
// The printed word is a compile-time constant, so the output is the same whatever argument is
// given.
System.out.println("Hello");
	}

	public static void printHello2(String[] args){
System.out.println("Hello");
	}

	public static void printHello3(String[] args){
System.out.println("Hello");
	}

	public static void printHello4(String[] args){
System.out.println("Hello");
	}

	public static void printHello5(String[] args){
System.out.println("Hello");
	}

	public static void printHello6(String[] args){
System.out.println("Hello");
	}

	public static void printHello7(String[] args){
System.out.println("Hello");
	}

	public static void printHello8(String[] args){
System.out.println("Hello");
	}

	public static void printHello9(String[] args){
System.out.println("Hello");
	}

	public static void printHello10(String[] args){
System.out.println("Hello");
	}

	public static void printHello11(String[] args){
System.out.println("Hello");
	}

	public static void printHello12(String[] args){
System.out.println("Hello");
	}

	public static void printHello13(String[] args){
System.out.println("Hello");
	}

	public static void printHello14(String[] args){
System.out.println("Hello");
	}

	public static void printHello15(String[] args){
System.out.println("Hello");
	}

	public static void printHello16(String[] args){
System.out.println("Hello");
	}

	/**
	 * Identical in behaviour to the other helpers; the numeric suffix is the only difference.
	 */
	public static void printHello17(String[] args){
System.out.println("Hello");
	}

	public static void printHello18(String[] args){
System.out.println("Hello");
	}

	public static void printHello19(String[] args){
System.out.println("Hello");
	}

	public static void printHello20(String[] args){
System.out.println("Hello");
	}

	public static void printHello21(String[] args){
System.out.println("Hello");
	}

	public static void printHello22(String[] args){
System.out.println("Hello");
	}

	public static void printHello23(String[] args){
System.out.println("Hello");
	}

	public static void printHello24(String[] args){
System.out.println("Hello");
	}

	public static void printHello25(String[] args){
System.out.println("Hello");
	}

	public static void printHello26(String[] args){
System.out.println("Hello");
	}

	public static void printHello27(String[] args){
System.out.println("Hello");
	}

	public static void printHello28(String[] args){
System.out.println("Hello");
	}

	public static void printHello29(String[] args){
System.out.println("Hello");
	}

	/**
	 * Final helper of the series. Adding another requires a new name, because a repeated name with
	 * the same parameter type will not compile.
	 */
	public static void printHello30(String[] args){
System.out.println("Hello");
	}

}
