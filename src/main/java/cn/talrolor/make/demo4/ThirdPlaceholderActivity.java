/*
 * Shows an Android screen whose content comes entirely from the app_third_placeholder layout, set
 * once in onCreate. The class also declares forty-seven static helpers, printHello1 to
 * printHello47, that each write the same fixed word and a line separator to standard output. The
 * helpers read no fields, take no meaningful input and return nothing, so they neither depend on
 * nor affect the activity's lifecycle. Calling one does not create or start this screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPlaceholderActivity extends Activity {

	/**
	 * The array parameter is present in every helper but never read. Null, an empty array or an
	 * array of any length all print the same single line.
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
	public static void printHello14(String []str){System.out.println("Hello");}
	public static void printHello15(String []str){System.out.println("Hello");}
	public static void printHello16(String []str){System.out.println("Hello");}
	public static void printHello17(String []str){System.out.println("Hello");}
	/**
	 * The suffixes here run from 1 to 47 without gaps or reordering, so the nth declared helper is
	 * printHello followed by n.
	 */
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
	public static void printHello30(String []str){System.out.println("Hello");}
	public static void printHello31(String []str){System.out.println("Hello");}
	public static void printHello32(String []str){System.out.println("Hello");}
	/**
	 * All helpers print the same text, so a line on standard output cannot tell a maintainer which
	 * helper produced it.
	 */
	public static void printHello33(String []str){System.out.println("Hello");}
	public static void printHello34(String []str){System.out.println("Hello");}
	public static void printHello35(String []str){System.out.println("Hello");}
	public static void printHello36(String []str){System.out.println("Hello");}
	public static void printHello37(String []str){System.out.println("Hello");}
	public static void printHello38(String []str){System.out.println("Hello");}
	public static void printHello39(String []str){System.out.println("Hello");}
	public static void printHello40(String []str){System.out.println("Hello");}
	public static void printHello41(String []str){System.out.println("Hello");}
	public static void printHello42(String []str){System.out.println("Hello");}
	public static void printHello43(String []str){System.out.println("Hello");}
	public static void printHello44(String []str){System.out.println("Hello");}
	public static void printHello45(String []str){System.out.println("Hello");}
	public static void printHello46(String []str){System.out.println("Hello");}
	/**
	 * printHello47 is the last helper. Adding another means copying this one-line pattern with the
	 * next suffix, because no shared code generates them.
	 */
	public static void printHello47(String []str){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, and the framework throws at startup if it is missing. The
		// bundle may be null when there is no saved state.
		super.onCreate(savedInstanceState);
		// Inflates the third placeholder layout. The class keeps no view references, so what the
		// screen shows is defined entirely by that resource.
		setContentView(R.layout.app_third_placeholder);
			}
}
