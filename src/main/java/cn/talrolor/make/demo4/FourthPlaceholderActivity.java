/*
 * Shows an Android screen using the app_fourth_placeholder layout, set once when the activity is
 * created. Thirty static helpers, printHello1 to printHello30, each print the same fixed word to
 * standard output and share no state with the activity or with each other, so they may be called
 * in any order without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthPlaceholderActivity extends Activity {

	/**
	 * The parameter is never read, so null is accepted and every call prints exactly one line.
	 */
	public static void printHello1(String []str){System.out.println("Hello");}
	public static void printHello2(String []str){System.out.println("Hello");}
	public static void printHello3(String []str){System.out.println("Hello");}
	public static void printHello4(String []str){System.out.println("Hello");}
	public static void printHello5(String []str){System.out.println("Hello");}
	public static void printHello6(String []str){System.out.println("Hello");}
	public static void printHello7(String []str){System.out.println("Hello");}
	public static void printHello8(String []str){System.out.println("Hello");}
	public static void printHello9(String []str){System.out.println("Hello");}
	public static void printHello10(String []str){System.out.println("Hello");}
	public static void printHello11(String []str){System.out.println("Hello");}
	public static void printHello12(String []str){System.out.println("Hello");}
	public static void printHello13(String []str){System.out.println("Hello");}
	/**
	 * The suffixes are sequential from 1 to 30 with none missing, unlike the first activity's set.
	 */
	public static void printHello14(String []str){System.out.println("Hello");}
	public static void printHello15(String []str){System.out.println("Hello");}
	public static void printHello16(String []str){System.out.println("Hello");}
	public static void printHello17(String []str){System.out.println("Hello");}
	public static void printHello18(String []str){System.out.println("Hello");}
	public static void printHello19(String []str){System.out.println("Hello");}
	public static void printHello20(String []str){System.out.println("Hello");}
	public static void printHello21(String []str){System.out.println("Hello");}
	public static void printHello22(String []str){System.out.println("Hello");}
	public static void printHello23(String []str){System.out.println("Hello");}
	public static void printHello24(String []str){System.out.println("Hello");}
	public static void printHello25(String []str){System.out.println("Hello");}
	public static void printHello26(String []str){System.out.println("Hello");}
	public static void printHello27(String []str){System.out.println("Hello");}
	public static void printHello28(String []str){System.out.println("Hello");}
	public static void printHello29(String []str){System.out.println("Hello");}
	/**
	 * printHello30 is the highest suffix in this class.
	 */
	public static void printHello30(String []str){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This super call is mandatory for an Activity subclass. It restores saved state and lets
		// the framework confirm the superclass ran, and the framework throws if it is omitted.
		super.onCreate(savedInstanceState);
		// Inflates the fourth placeholder layout. Nothing in this class touches the views
		// afterwards, so all visible content lives in that resource.
		setContentView(R.layout.app_fourth_placeholder);
			}
}
