/*
 * An Android Activity whose only lifecycle step, onCreate, runs the framework setup and then
 * inflates the app_simple layout as its content view. Forty-two static helpers each print the word
 * Hello to standard output. They read no fields and do not touch the UI, so they can be called
 * without any Activity instance and in any order. The class keeps no fields, so a recreated
 * instance starts from the same code path, with only framework-saved view state carried over.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SimpleLayoutActivity extends Activity {
	/**
	 * This helper is static and prints only, and the args parameter is not read. Any argument,
	 * null included, gives one line containing Hello.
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
	 * Same body as sayHello1. The number in the name does not change the output.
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
	public static void sayHello39(String[] args){ System.out.println("Hello"); }
	public static void sayHello40(String[] args){ System.out.println("Hello"); }
	public static void sayHello41(String[] args){ System.out.println("Hello"); }
	/**
	 * This last helper behaves like the other forty-one. onCreate calls none of them.
	 */
	public static void sayHello42(String[] args){ System.out.println("Hello"); }

    /**
     * The framework calls this once per new instance. savedInstanceState is null on a first launch
     * and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R comes from the imported cn.cyrenia.ckj11305759 package, not this one, so the
        // app_simple layout must exist in that package's resources or the class will not compile.
        setContentView(R.layout.app_simple);
    }
}
