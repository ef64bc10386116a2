/*
 * Defines an Android activity whose only lifecycle work is to show the app_basic_page layout,
 * alongside 30 static printHello methods that each write the literal Hello as one line to standard
 * output. The static methods touch no activity state and need no instance, so they work before,
 * after or without any onCreate call. onCreate in turn does not call them, and no fields exist for
 * either side to share.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class BasicPageActivity extends Activity {
	
	/**
	 * The args parameter is never read, so null is accepted. On Android, text sent through
	 * System.out goes to the system log rather than to the screen.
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
};
	/** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The framework requires the superclass onCreate to run before the activity's own
            // setup, and the platform throws at start-up if it is skipped. savedInstanceState is
            // passed on unchanged and is null on a fresh launch.
            super.onCreate(savedInstanceState);
            // Inflates the layout through the generated R class imported from another package, so
            // renaming or removing app_basic_page breaks compilation here.
            setContentView(R.layout.app_basic_page);
         
        }
}
