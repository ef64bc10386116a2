/*
 * An Android activity that inflates the app_layout_three layout in onCreate and also carries
 * nineteen static methods that print the same greeting. The static methods share no state with the
 * activity or with one another and run only when called directly.
 */
package cn.talrolor.make.gpvtm55503;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * sayHello1 through sayHello19 each print the greeting on one line and ignore ss, so null is
 * accepted.
 */
public class LayoutThreeActivity extends Activity{public static void sayHello1(String[] ss){System.out.println("Hello");}
	public static void sayHello2(String[] ss){System.out.println("Hello");}
	public static void sayHello3(String[] ss){System.out.println("Hello");}
	public static void sayHello4(String[] ss){System.out.println("Hello");}
	public static void sayHello5(String[] ss){System.out.println("Hello");}
	public static void sayHello6(String[] ss){System.out.println("Hello");}
	public static void sayHello7(String[] ss){System.out.println("Hello");}
	public static void sayHello8(String[] ss){System.out.println("Hello");}
	public static void sayHello9(String[] ss){System.out.println("Hello");}
	public static void sayHello10(String[] ss){System.out.println("Hello");}
	public static void sayHello11(String[] ss){System.out.println("Hello");}
	public static void sayHello12(String[] ss){System.out.println("Hello");}
	public static void sayHello13(String[] ss){System.out.println("Hello");}
	public static void sayHello14(String[] ss){System.out.println("Hello");}
	public static void sayHello15(String[] ss){System.out.println("Hello");}
	public static void sayHello16(String[] ss){System.out.println("Hello");}
	public static void sayHello17(String[] ss){System.out.println("Hello");}
	public static void sayHello18(String[] ss){System.out.println("Hello");}
	public static void sayHello19(String[] ss){System.out.println("Hello");}
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first so the base Activity finishes its setup before any
        // content is set.
        super.onCreate(savedInstanceState);
		// The app_layout_three id is resolved from cn.cyrenia.app.R, so that resource must stay in
		// that package.
		setContentView(R.layout.app_layout_three);
    }}
