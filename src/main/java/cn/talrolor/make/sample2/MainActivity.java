/*
 * An Android activity whose only lifecycle work is to inflate one layout resource as its screen
 * when created. Beside it sit twenty-seven static printHello methods. They share no state with the
 * activity or with each other and need no instance, so they can be called at any time and in any
 * order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class MainActivity extends Activity {	
	
	/**
	 * Writes the literal followed by the line separator to System.out. args is never read, so a
	 * null or empty array gives the same result; the same holds for every printHello method below,
	 * which differ only in name.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void greet01(String[] args) {
		System.out.println("Hello");
	}
	public static void greet02(String[] args) {
		System.out.println("Hello");
	}
	public static void greet03(String[] args) {
		System.out.println("Hello");
	}
	public static void greet04(String[] args) {
		System.out.println("Hello");
	}
	public static void greet05(String[] args) {
		System.out.println("Hello");
	}
	public static void greet06(String[] args) {
		System.out.println("Hello");
	}
	public static void greet07(String[] args) {
		System.out.println("Hello");
	}
	public static void greet08(String[] args) {
		System.out.println("Hello");
	}
	public static void greet09(String[] args) {
		System.out.println("Hello");
	}
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}
	public static void greet11(String[] args) {
		System.out.println("Hello");
	}
	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run first, because the framework checks that the superclass call was
	 * made and throws if it was not. setContentView then inflates R.layout.app_tkwfs68774, which
	 * comes from the R class imported from cn.cyrenia.ckj11305759, so the layout must exist under
	 * that package for this reference to compile.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tkwfs68774);
        
    }
	
}
