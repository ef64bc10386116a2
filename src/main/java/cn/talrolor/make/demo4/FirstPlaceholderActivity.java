/*
 * Shows one Android screen whose layout is app_first_placeholder, and nothing else happens when it
 * starts. Beside it sit twenty-four static helpers that each print one fixed line to standard
 * output. The helpers share no state with one another or with onCreate, so they can be called in
 * any order, any number of times.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPlaceholderActivity extends Activity {

	/**
	 * Each printHello method never reads its array, so null or an array of any length gives the
	 * same result. Being static, it runs without creating or starting the activity.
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
	/**
	 * The suffixes are out of sequence: 16 sits between 10 and 12, 25 sits between 18 and 19, and
	 * no printHello11 exists. Find a helper by its name, not by its position.
	 */
	public static void printHello16(String []str){System.out.println("Hello");}
	public static void printHello12(String []str){System.out.println("Hello");}
	public static void printHello13(String []str){System.out.println("Hello");}
	public static void printHello14(String []str){System.out.println("Hello");}
	public static void printHello15(String []str){System.out.println("Hello");}
	public static void printHello17(String []str){System.out.println("Hello");}
	public static void printHello18(String []str){System.out.println("Hello");}
	public static void printHello25(String []str){System.out.println("Hello");}
	public static void printHello19(String []str){System.out.println("Hello");}
	public static void printHello20(String []str){System.out.println("Hello");}
	public static void printHello21(String []str){System.out.println("Hello");}
	public static void printHello22(String []str){System.out.println("Hello");}
	public static void printHello23(String []str){System.out.println("Hello");}
	public static void printHello24(String []str){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework throws at startup if it is skipped.
		// The bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout resource alone sets what this screen shows, so visual changes belong there.
		setContentView(R.layout.app_first_placeholder);
	}
}
