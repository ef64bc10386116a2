/*
 * An Android Activity that does its only lifecycle work in onCreate. There it runs the framework's
 * own setup and then inflates the app_basic layout as the screen's content. Alongside it sit
 * thirty-nine static helpers that each print the word Hello to standard output. They read no
 * fields and need no Activity instance, so they are independent of the lifecycle and of each
 * other. The class declares no fields, so nothing of its own carries across a recreation beyond
 * what the framework saves for its views.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class BasicLayoutActivity extends Activity {
	/**
	 * This helper is static and does nothing but print, so it can be called without creating the
	 * activity. The args parameter is not read, so any value, including null, gives one line
	 * containing Hello.
	 */
	public static void sayHello1(String[] args){ System.out.println("Hello"); }
	public static void sayHello2(String[] args){ System.out.println("Hello"); }
	public static void sayHello3(String[] args){ System.out.println("Hello"); }
	public static void sayHello4(String[] args){ System.out.println("Hello"); }
	public static void sayHello5(String[] args){ System.out.println("Hello"); }
	public static void sayHello6(String[] args){ System.out.println("Hello"); }
	public static void sayHello7(String[] args){ System.out.println("Hello"); }
	public static void sayHello8(String[] args){ System.out.println("Hello"); }
	public static void sayHello9(String[] args){ System.out.println("Hello"); }
	public static void sayHello10(String[] args){ System.out.println("Hello"); }
	public static void sayHello11(String[] args){ System.out.println("Hello"); }
	public static void sayHello12(String[] args){ System.out.println("Hello"); }
	public static void sayHello13(String[] args){ System.out.println("Hello"); }
	public static void sayHello14(String[] args){ System.out.println("Hello"); }
	public static void sayHello15(String[] args){ System.out.println("Hello"); }
	public static void sayHello16(String[] args){ System.out.println("Hello"); }
	public static void sayHello17(String[] args){ System.out.println("Hello"); }
	public static void sayHello18(String[] args){ System.out.println("Hello"); }
	public static void sayHello19(String[] args){ System.out.println("Hello"); }
	/**
	 * Same body as sayHello1. The suffix number does not change the output, so the printed text
	 * never shows which helper ran.
	 */
	public static void sayHello20(String[] args){ System.out.println("Hello"); }
	public static void sayHello21(String[] args){ System.out.println("Hello"); }
	public static void sayHello22(String[] args){ System.out.println("Hello"); }
	public static void sayHello23(String[] args){ System.out.println("Hello"); }
	public static void sayHello24(String[] args){ System.out.println("Hello"); }
	public static void sayHello25(String[] args){ System.out.println("Hello"); }
	public static void sayHello26(String[] args){ System.out.println("Hello"); }
	public static void sayHello27(String[] args){ System.out.println("Hello"); }
	public static void sayHello28(String[] args){ System.out.println("Hello"); }
	public static void sayHello29(String[] args){ System.out.println("Hello"); }
	public static void sayHello30(String[] args){ System.out.println("Hello"); }
	public static void sayHello31(String[] args){ System.out.println("Hello"); }
	public static void sayHello32(String[] args){ System.out.println("Hello"); }
	public static void sayHello33(String[] args){ System.out.println("Hello"); }
	public static void sayHello34(String[] args){ System.out.println("Hello"); }
	public static void sayHello35(String[] args){ System.out.println("Hello"); }
	public static void sayHello36(String[] args){ System.out.println("Hello"); }
	public static void sayHello37(String[] args){ System.out.println("Hello"); }
	public static void sayHello38(String[] args){ System.out.println("Hello"); }
	/**
	 * This last helper is identical in behaviour to the rest. onCreate calls none of them, so they
	 * have no effect on what the activity shows.
	 */
	public static void sayHello39(String[] args){ System.out.println("Hello"); }

    /**
     * The framework calls this once for each new instance. savedInstanceState is null on a fresh
     * start and non-null when the activity is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before the layout is set. Android throws SuperNotCalledException if
        // an Activity's onCreate skips it. Passing savedInstanceState along lets the framework
        // restore its own saved state.
        super.onCreate(savedInstanceState);
        // app_basic is resolved through the R class imported from cn.cyrenia.ckj11305759, so
        // renaming or removing that layout there breaks compilation here.
        setContentView(R.layout.app_basic);
    }
}
