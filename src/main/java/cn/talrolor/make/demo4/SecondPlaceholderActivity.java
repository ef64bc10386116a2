/*
 * Shows an Android screen with the app_second_placeholder layout when it is created. It also
 * carries fourteen static helpers that print a fixed greeting and share no state with each other
 * or with the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPlaceholderActivity extends Activity {

	/**
	 * The suffixes run from 1 to 14 with no gaps. The argument is never read, so any value,
	 * including null, works, and no activity instance is needed to call these methods.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Activity, which checks that the superclass method ran. Saved state arrives
		// here, and it is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the second placeholder layout. No views are looked up afterwards, so this class
		// adds no behavior to the screen.
		setContentView(R.layout.app_second_placeholder);
			}
}
