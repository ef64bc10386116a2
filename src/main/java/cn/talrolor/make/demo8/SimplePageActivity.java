/*
 * Android activity that shows the app_simple_page layout on creation. It also carries 39 static
 * printHello methods, each writing Hello as one line to standard output. The static methods need
 * no instance and share nothing with onCreate, which neither calls them nor depends on them.
 * Because every printHello body is identical, any one of them can be called in place of another
 * with the same output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class SimplePageActivity extends Activity {
	
	/**
	 * args is never dereferenced, so a null array is accepted. Each call adds exactly one line:
	 * Hello followed by the line separator.
	 */
	public static void printHello01(String[] args) {
System.out.println("Hello");
}
public static void printHello02(String[] args) {
System.out.println("Hello");
}
public static void printHello03(String[] args) {
System.out.println("Hello");
}
public static void printHello04(String[] args) {
System.out.println("Hello");
}
public static void printHello05(String[] args) {
System.out.println("Hello");
}
public static void printHello06(String[] args) {
System.out.println("Hello");
}
public static void printHello07(String[] args) {
System.out.println("Hello");
}
public static void printHello08(String[] args) {
System.out.println("Hello");
}
public static void printHello09(String[] args) {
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
public static void printHello28(String[] args) {
System.out.println("Hello");
}
public static void printHello29(String[] args) {
System.out.println("Hello");
}
public static void printHello30(String[] args) {
System.out.println("Hello");
}
public static void printHello31(String[] args) {
System.out.println("Hello");
}
public static void printHello32(String[] args) {
System.out.println("Hello");
}
public static void printHello33(String[] args) {
System.out.println("Hello");
}
public static void printHello34(String[] args) {
System.out.println("Hello");
}
public static void printHello35(String[] args) {
System.out.println("Hello");
}
public static void printHello36(String[] args) {
System.out.println("Hello");
}
public static void printHello37(String[] args) {
System.out.println("Hello");
}
public static void printHello38(String[] args) {
System.out.println("Hello");
}
/**
 * The last of the group behaves like printHello01; the suffix changes only the method name.
 */
public static void printHello39(String[] args) {
System.out.println("Hello");
}
	/** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call must run first; without it the platform throws when the activity
            // starts. savedInstanceState is null on a first launch and is only passed along here.
            super.onCreate(savedInstanceState);
            // Looks up app_simple_page through the imported R class, so the layout resource must
            // exist in that package or this line fails to compile.
            setContentView(R.layout.app_simple_page);
         
        }
}
