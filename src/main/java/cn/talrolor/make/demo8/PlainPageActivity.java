/*
 * Android activity that shows the app_plain_page layout when created. It also carries ten static
 * printHello methods, each printing Hello as one line to standard output while ignoring its args.
 * Those methods need no instance and never interact with onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

public class PlainPageActivity extends Activity {
	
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
	/** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must come before setContentView; the platform throws if the superclass onCreate is
            // skipped.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.app_plain_page);
         
        }
}
